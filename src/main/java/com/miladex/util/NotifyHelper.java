/*
 * Returns an empty VDialog that the back key can cancel; callers fill it in.
 */
package com.miladex.util;

import android.content.Context;

import com.miladex.ui.notify.VDialog;

public class NotifyHelper {

	public static VDialog getVDialogCancelable(Context context) {
		VDialog dialog = new VDialog(context);
		dialog.setCancelable(true);
		return dialog;
	}
}
