/*
 * Adds resource-id setters that resolve their text through the dialog's own context, and an item
 * list built as a ListView and placed with setView.
 */
package com.miladex.ui.notify;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The project's dialog: an AlertDialog with resource-id setters and a list of items with icons.
 */
public class VDialog extends AlertDialog {

	public VDialog(Context context) {
		super(context);
	}

	public void setMessage(int resId) {
		setMessage(getContext().getText(resId));
	}

	public void setPositiveButton(int resId, DialogInterface.OnClickListener listener) {
		setButton(BUTTON_POSITIVE, getContext().getText(resId), listener);
	}

	public void setNegativeButton(int resId, DialogInterface.OnClickListener listener) {
		setButton(BUTTON_NEGATIVE, getContext().getText(resId), listener);
	}

	/**
	 * A list, each row its text with its icon on the left.
	 */
	public void setItems(String[] items, final Drawable[] icons, AdapterView.OnItemClickListener listener) {
		ListView list = new ListView(getContext());
		// icons needs at least as many entries as items, or getView throws once that row is shown.
		list.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				// This is set on each call because rows are recycled, and convertView may still
				// carry another row's icon.
				row.setCompoundDrawablesWithIntrinsicBounds(icons[position], null, null, null);
				return row;
			}
		});
		// The listener gets the row's position, which indexes both items and icons; the dialog
		// does not dismiss itself on a click.
		list.setOnItemClickListener(listener);
		setView(list);
	}
}
