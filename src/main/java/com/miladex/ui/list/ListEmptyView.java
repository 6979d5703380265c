/*
 * Inflates its layout once and keeps the four child views. The static setState then picks which of
 * them show and which strings fill the texts. Only setState changes the texts, so a hidden view
 * keeps its last ones.
 */
package com.miladex.ui.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miladex.R;
import com.miladex.util.ViewHelper;

/**
 * The contact list's empty state: a progress, a title, a message and an action button.
 */
public class ListEmptyView extends FrameLayout {
	private View _progress;
	private TextView _titleTv;
	private TextView _messageTv;
	private View _actionBt;

	public ListEmptyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.view_list_empty, this, true);
		_progress = findViewById(R.id.loading_pb);
		_titleTv = (TextView) findViewById(R.id.title_tv);
		_messageTv = (TextView) findViewById(R.id.message_tv);
		_actionBt = findViewById(R.id.action_bt);
	}

	public void setActionClickListener(View.OnClickListener listener) {
		_actionBt.setOnClickListener(listener);
	}

	/**
	 * -1 hidden, 0 loading, 1 empty, 2 no internet, 4 not logged in (with the try again button).
	 * A null view is ignored.
	 */
	public static void setState(ListEmptyView view, int state) {
		if (view == null) return;
		ViewHelper.setVisibility(view, state != -1);
		ViewHelper.setVisibility(view._progress, state == 0);
		// Only state 4 offers the button; callers set its action with setActionClickListener.
		ViewHelper.setVisibility(view._actionBt, state == 4);
		// Any other value, such as 3, leaves the texts as they were while the view stays shown; -1
		// lands here too, with the view hidden.
		switch (state) {
		case 0:
			view.setTexts(R.string.contacts_loading_title, R.string.contacts_loading_msg);
			break;
		case 1:
			view.setTexts(R.string.contacts_empty_title, R.string.contacts_empty_msg);
			break;
		case 2:
			view.setTexts(R.string.no_internet_title, R.string.no_internet_msg);
			break;
		case 4:
			// State 4 shows the server error strings, while its button is the retry action.
			view.setTexts(R.string.server_error_title, R.string.server_error_msg);
			break;
		}
	}

	private void setTexts(int titleId, int messageId) {
		_titleTv.setText(titleId);
		_messageTv.setText(messageId);
	}
}
