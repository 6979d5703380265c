// A plain stand-in for Google sign-in (Play services), which can't be had here: it hands the
// account picker on to android.accounts.AccountManager.newChooseAccountIntent.
package com.google.android.gms.common;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class AccountPicker {

    public static Intent newChooseAccountIntent(String selectedAccountName, ArrayList<Account> allowableAccounts,
            String[] allowableAccountTypes, boolean alwaysPromptForAccount, String descriptionOverrideText,
            String addAccountAuthTokenType, String[] addAccountRequiredFeatures, Bundle addAccountOptions) {
        Account selected = selectedAccountName == null ? null : new Account(selectedAccountName, "com.google");
        return AccountManager.newChooseAccountIntent(selected, allowableAccounts, allowableAccountTypes,
                alwaysPromptForAccount, descriptionOverrideText, addAccountAuthTokenType,
                addAccountRequiredFeatures, addAccountOptions);
    }
}
