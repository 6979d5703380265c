package com.miladex.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import com.miladex.R;
import com.miladex.base.VApplication;
import com.miladex.base.VieApplication;
import com.miladex.main.CallActivity;
import com.miladex.main.contacts.Contact;

public class ActivityHelper {

	/**
	 * Opens the call screen, which sends "CALL <jid>" for this contact.
	 */
	public static void goContactCall(Context context, Contact contact) {
		Intent intent = new Intent(context, CallActivity.class);
		intent.putExtra(CallActivity.EXTRA_JID, contact.jid);
		context.startActivity(intent);
	}

	/**
	 * Asks the engine for the contact's location ("LOCATION <jid>"); its answer opens the map.
	 */
	public static void goContactMap(Context context, Contact contact) {
		((VieApplication) VApplication.getInstance()).requestLocation(contact.jid);
	}

	/**
	 * Sends "BUZZ <jid>" and says so in a toast.
	 */
	public static void sendContactAlarm(Contact contact) {
		((VieApplication) VApplication.getInstance()).sendBuzz(contact.jid);
		VApplication.showToast(R.string.buzz_it);
	}

	public static void goLearnMore(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse(VApplication.string(R.string.trackview_url))));
	}

	public static void goHomeScreen(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
	}

	public static void keepScreenOn(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public static void stopKeepScreenOn(Activity activity) {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
