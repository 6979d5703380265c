package com.miladex.login;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.google.android.gms.common.AccountPicker;
import com.miladex.R;
import com.miladex.base.Preference;
import com.miladex.base.VApplication;
import com.miladex.base.VDevice;
import com.miladex.event.Events;
import com.miladex.util.VLog;

public class OAuthManager {
    public static String TYPE_KEY = "type_key";

    private static final String SCOPE = "oauth2:https://www.googleapis.com/auth/googletalk";

    public static final String[] ACCOUNT_TYPES = { "com.google" };

    public static final int REQUEST_CODE_PICK_ACCOUNT = 1000;
    public static final int REQUEST_CODE_RECOVER_FROM_AUTH_ERROR = 1001;
    public static final int REQUEST_CODE_RECOVER_FROM_PLAY_SERVICES_ERROR = 1002;
    /**
     * Key to retrieve the account name returned as activity result from Account
     * Picker
     **/
    public static final String EXTRA_ACCOUNTNAME = "EXTRA_ACCOUNTNAME";

    /**
     * One hour plus one minute, which is 3,660,000 ms.
     */
    public static final long ACCESS_TOKEN_TIMEOUT = 1 * 60 * 60 * 1000 + 1 * 60 * 1000;
    
    /**
     * Account chosen by the user from Account Picker
     */
    private String mEmail;

    /**
     * Activity used to show the account picker and run the token tasks.
     */
    private Activity mActivity;

    /**
     * Initialize OAuth manager
     * 
     * @param activity
     */
    public OAuthManager(Activity activity) {
        this.mActivity = activity;
    }

    public static enum Type {
        FOREGROUND, BACKGROUND, BACKGROUND_WITH_SYNC
    };

    /**
     * Defaults to a background task. handleAuthorizeResult retries through this overload.
     */
    private AbstractGetNameTask getTask(String email, String scope) {
        return getTask(email, scope, Type.BACKGROUND);
    }

    private AbstractGetNameTask getTask(String email, String scope, Type type) {
        AbstractGetNameTask ret;
        switch (type) {
        case FOREGROUND:
            ret = new GetNameInForeground(mActivity, email, scope);
            break;
        // This covers BACKGROUND and BACKGROUND_WITH_SYNC alike. Both get GetNameInBackground.
        default:
            ret = new GetNameInBackground(mActivity, email, scope);
        }
        return ret;
    }

    private void handleAuthorizeResult(int resultCode, Intent data) {
        // With null data, even RESULT_OK shows the unknown toast and no retry runs.
        if (data == null) {
            VApplication.showToast(R.string.unknown_error);
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            VLog.i("Retrying");
            getTask(mEmail, SCOPE).execute();
            return;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            VApplication.showToast(R.string.authorize_app_login);
        } else {
            VApplication.showToast(R.string.unknown_error);
        }
    }

    public static boolean isAccessTokenExpired() {
        // With no stored time the default is 0, so the token reads as expired.
        long storedTokenTime = Preference.get().getLong("PREF_LAST_GTOKEN_TIME", 0);
        long nowTime = System.currentTimeMillis();
        return (nowTime - storedTokenTime) > ACCESS_TOKEN_TIMEOUT;
    }

    /**
     * Checks whether the device currently has a network connection
     * 
     * @return true if the device has a network connection, false otherwise.
     */
    private boolean isDeviceOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) mActivity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * Start async task to get username
     */
    public void getUsername() {
        // With no account yet, the picker opens. Its result sets mEmail in onActivityResult, which
        // then calls back into this method.
        if (mEmail == null) {
            pickUserAccount();
        } else {
            if (isDeviceOnline()) {
                // Post loading event
                getTask(mEmail, SCOPE, Type.FOREGROUND).execute();
                // The loading event is posted only after the task has been started, and only when
                // the device is online.
                Events.post(new LoginActivity.LoadingEvent(true));
            } else {
                VApplication.showToastMust("No network connection available");
            }
        }
    }

    // Events
    public static class OAuthLoginEvent {
        public String email;
        public String token;

        public OAuthLoginEvent(String email, String token) {
            this.email = email;
            this.token = token;
        }
    }

    /**
     * Starts a background token fetch for the last used account unless one is
     * already running.
     */
    public static void startBGTask() {
        // This skips the fetch while another name task is running. The task gets no Activity.
        if (!AbstractGetNameTask.isRunning) {
            // Uses the last stored email, not an instance's mEmail.
            String email = Preference.getLastEmail();
            new GetNameInBackground(null, email, SCOPE).execute();
        }
    }

    /**
     * Stores the time a token was obtained together with the token itself.
     */
    public static void storeLastTokenTime(String token) {
        if (token != null) {
            Preference.setLong("PREF_LAST_GTOKEN_TIME", System.currentTimeMillis());
            Preference.setLastOAuthToken(token);
        }
    }

    /**
     * Handles results from the account picker and from auth error recovery.
     */
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The host activity must forward its results here. Request codes other than the three
        // constants are ignored.
        if (requestCode == REQUEST_CODE_PICK_ACCOUNT) {
            // Receiving a result from the AccountPicker
            if (resultCode == Activity.RESULT_OK) {
                // This assumes data is non-null whenever the picker returns RESULT_OK.
                mEmail = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                // With the account name acquired, go get the auth token.
                getUsername();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // The account picker dialog closed without selecting an account.
                VApplication.showToastMust("Please pick an account");
            }
        } else if ((requestCode == REQUEST_CODE_RECOVER_FROM_AUTH_ERROR ||
            requestCode == REQUEST_CODE_RECOVER_FROM_PLAY_SERVICES_ERROR)) {
            // Both recovery request codes share one handler. A successful result retries the fetch
            // in the background.
            handleAuthorizeResult(resultCode, data);
        }
    }

    /**
     * Initialize a dialog to pick account.
     */
    public void pickUserAccount() {
        // Preselects the device's default account and offers only Google account types.
        String accountName = VDevice.getDefaultAccount();
        Intent intent = AccountPicker.newChooseAccountIntent(accountName, null, ACCOUNT_TYPES,
                false, null, null, null, null);
        mActivity.startActivityForResult(intent, REQUEST_CODE_PICK_ACCOUNT);
    }

    /**
     * Restarts the token fetch when a saved account name is restored.
     */
    public void onCreate(Bundle savedInstanceState) {
        // Only a bundle holding EXTRA_ACCOUNTNAME starts a foreground fetch here. Otherwise mEmail
        // stays null until the picker returns.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(EXTRA_ACCOUNTNAME)) {
                // We now have the saved account name, and with it, we can go get
                // the auth token again.
                mEmail = savedInstanceState.getString(EXTRA_ACCOUNTNAME);
                getTask(mEmail, SCOPE, Type.FOREGROUND).execute();
            }
        }
    }
}
