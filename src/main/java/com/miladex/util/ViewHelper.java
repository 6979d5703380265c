package com.miladex.util;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public class ViewHelper {

	/**
	 * VISIBLE or GONE; a null view is ignored.
	 */
	public static void setVisibility(View view, boolean visible) {
		setVisibility(view, visible ? View.VISIBLE : View.GONE);
	}

	public static void setVisibility(View view, int visibility) {
		if (view != null) view.setVisibility(visibility);
	}

	/**
	 * Sets the left compound drawable, keeping the others; 0 removes it.
	 */
	public static void setLeftDrawable(TextView tv, int resId) {
		Drawable[] d = tv.getCompoundDrawables();
		Drawable left = (resId == 0) ? null : tv.getResources().getDrawable(resId);
		tv.setCompoundDrawablesWithIntrinsicBounds(left, d[1], d[2], d[3]);
	}

	/**
	 * A screen without an action bar is left as it is.
	 */
	public static void showActionbar(Activity activity, boolean show) {
		ActionBar actionBar = activity.getActionBar();
		if (actionBar == null) return;
		if (show) {
			actionBar.show();
		} else {
			actionBar.hide();
		}
	}
}
