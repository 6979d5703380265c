// A plain stand-in for Google sign-in (Play services), which can't be had here: it hands the token
// request on to android.accounts.AccountManager.blockingGetAuthToken for the "com.google" account.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import java.io.IOException;

public class GoogleAuthUtil {
    private static final String ACCOUNT_TYPE = "com.google";

    /**
     * No such account gives GoogleAuthException; no token gives UserRecoverableAuthException, whose
     * intent lets the user pick that account again.
     */
    public static String getToken(Context context, String accountName, String scope)
            throws IOException, GoogleAuthException {
        AccountManager manager = AccountManager.get(context);
        Account account = null;
        for (Account a : manager.getAccountsByType(ACCOUNT_TYPE)) {
            if (a.name.equals(accountName)) account = a;
        }
        if (account == null) throw new GoogleAuthException("No account " + accountName);

        String token;
        try {
            token = manager.blockingGetAuthToken(account, scope, true);
        } catch (OperationCanceledException e) {
            throw new GoogleAuthException(e.toString());
        } catch (AuthenticatorException e) {
            throw new GoogleAuthException(e.toString());
        }
        if (token == null) {
            throw new UserRecoverableAuthException("No token for " + scope, AccountManager.newChooseAccountIntent(
                    account, null, new String[] { ACCOUNT_TYPE }, false, null, scope, null, null));
        }
        return token;
    }
}
