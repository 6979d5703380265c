package com.miladex.login;

import android.app.Activity;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.miladex.util.VLog;

import java.io.IOException;

public class GetNameInForeground extends AbstractGetNameTask {

    public GetNameInForeground(Activity activity, String email, String scope) {
        super(activity, email, scope);
    }

    /**
     * Fetches an authentication token and records when it was obtained.
     * Returns null if the token could not be fetched.
     */
    @Override
    protected String fetchToken() throws IOException {
        String token = null;
        try {
            // A UserRecoverableAuthException from this call skips the timestamp update.
            token = GoogleAuthUtil.getToken(mActivity, mEmail, mScope);
            // This ignores a null token, so only a successful fetch moves the time that
            // isAccessTokenExpired reads.
            OAuthManager.storeLastTokenTime(token);
        } catch (UserRecoverableAuthException e) {
            // The user can resolve this, so hand it to the recovery UI.
            handleException(e);
            VLog.e("Error: " + e.toString());
        } catch (GoogleAuthException e) {
            // Some other type of unrecoverable exception has occurred.
            onError("Unrecoverable error " + e.getMessage(), e);
        }
        // This is null after either caught exception. An IOException is not caught here and
        // reaches the caller.
        return token;
    }

}
