package com.miladex.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.miladex.R;

/**
 * The store page, the night-vision app, sharing, and whether the rate panel still shows.
 */
public class Social {
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    /**
     * True until the user has gone to the store page.
     */
    public static boolean shouldShowRateDialog() {
        return !Preference.getRated();
    }

    public static void goGooglePlay(Context context) {
        Preference.setRated(true);
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public static void goNightVision(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.night_vision_url))));
    }

    /**
     * @param newTask true starts the chooser as a new task, so that a context outside an
     *            activity may start it too.
     */
    public static void shareApp(Context context, boolean newTask) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_app_title));
        send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_msg));
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_app_title));
        if (newTask) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    public static boolean isFacebookInstalled(Context context) {
        return VDevice.isInstalled(context, FACEBOOK_PACKAGE);
    }
}
