package com.miladex.login;

import android.app.Activity;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.miladex.base.VApplication;
import com.miladex.util.VLog;

import java.io.IOException;

/**
 * Like GetNameInForeground, but it may run without an Activity: the token comes through the
 * application's context and a recoverable error is only logged.
 */
public class GetNameInBackground extends AbstractGetNameTask {

    public GetNameInBackground(Activity activity, String email, String scope) {
        super(activity, email, scope);
    }

    @Override
    protected String fetchToken() throws IOException {
        String token = null;
        try {
            token = GoogleAuthUtil.getToken(VApplication.getInstance(), mEmail, mScope);
            OAuthManager.storeLastTokenTime(token);
        } catch (UserRecoverableAuthException e) {
            VLog.e("Error: " + e.toString());
        } catch (GoogleAuthException e) {
            onError("Unrecoverable error " + e.getMessage(), e);
        }
        return token;
    }

}
