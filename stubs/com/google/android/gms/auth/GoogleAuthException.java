// A plain stand-in for Google sign-in (Play services), which can't be had here: the error that
// GoogleAuthUtil's stand-in raises when android.accounts.AccountManager can't give a token.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {

    public GoogleAuthException(String message) {
        super(message);
    }
}
