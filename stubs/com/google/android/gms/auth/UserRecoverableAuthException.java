// A plain stand-in for Google sign-in (Play services), which can't be had here: the error that
// GoogleAuthUtil's stand-in raises when android.accounts.AccountManager holds no token yet; its
// intent lets the user act on it.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent mIntent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        mIntent = intent;
    }

    public Intent getIntent() {
        return mIntent;
    }
}
