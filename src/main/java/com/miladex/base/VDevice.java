package com.miladex.base;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import com.miladex.R;

public class VDevice {
    public static final boolean PRE_HC = Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;

    /**
     * This build's platform code, the last character of every nickname it encodes.
     */
    public static int getVersionPlatform() {
        return '1';
    }

    /**
     * The name of the device's first "com.google" account, or null.
     */
    public static String getDefaultAccount() {
        Account[] accounts = AccountManager.get(VApplication.getInstance()).getAccountsByType("com.google");
        return accounts.length > 0 ? accounts[0].name : null;
    }

    private static NetworkInfo getActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) VApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    public static boolean hasInternet() {
        NetworkInfo info = getActiveNetwork();
        return info != null && info.isConnected();
    }

    /**
     * The active network's type name (e.g. "WIFI"), "NONE" without one.
     */
    public static String getNetworkTypeName() {
        NetworkInfo info = getActiveNetwork();
        return info != null ? info.getTypeName() : "NONE";
    }

    /**
     * True where the night-vision app (the id of night_vision_url) is installed.
     */
    public static boolean isNightVision() {
        return isInstalled(VApplication.getInstance(),
                Uri.parse(VApplication.string(R.string.night_vision_url)).getQueryParameter("id"));
    }

    public static boolean isInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
