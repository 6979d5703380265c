package com.miladex.login;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.miladex.base.VApplication;
import com.miladex.event.Events;
import com.miladex.util.VLog;

import java.io.IOException;

/**
 * Fetches an OAuth token off the UI thread. At the end it hides the sign-in progress and, with a
 * token, posts OAuthManager.OAuthLoginEvent.
 */
public abstract class AbstractGetNameTask extends AsyncTask<Void, Void, String> {
    /**
     * True from the start of a task to its end.
     */
    public static boolean isRunning = false;

    protected Activity mActivity;
    protected String mEmail;
    protected String mScope;

    AbstractGetNameTask(Activity activity, String email, String scope) {
        this.mActivity = activity;
        this.mEmail = email;
        this.mScope = scope;
    }

    @Override
    protected void onPreExecute() {
        isRunning = true;
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            return fetchToken();
        } catch (IOException e) {
            onError("Following Error occured, please try again. " + e.getMessage(), e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(String token) {
        isRunning = false;
        Events.post(new LoginActivity.LoadingEvent(false));
        if (token != null) {
            Events.post(new OAuthManager.OAuthLoginEvent(mEmail, token));
        }
    }

    /**
     * Returns the token, or null when it could not be fetched.
     */
    protected abstract String fetchToken() throws IOException;

    /**
     * With an Activity, starts the exception's intent for REQUEST_CODE_RECOVER_FROM_AUTH_ERROR on
     * the UI thread.
     */
    protected void handleException(final UserRecoverableAuthException e) {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mActivity.startActivityForResult(e.getIntent(),
                            OAuthManager.REQUEST_CODE_RECOVER_FROM_AUTH_ERROR);
                }
            });
        }
    }

    protected void onError(String msg, Exception e) {
        if (e != null) {
            VLog.e("Exception: " + e);
        }
        VApplication.showToastMust(msg);
    }
}
