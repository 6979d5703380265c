package com.miladex.main.message;

import android.os.Bundle;

import com.miladex.R;
import com.miladex.base.VFragment;

public class MessageFragment extends VFragment {

	public MessageFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows only the fragment_message layout: the tab's title.
		_layoutId = R.layout.fragment_message;
	}

}
