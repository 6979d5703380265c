package com.miladex.main.log;

import android.os.Bundle;

import com.miladex.R;
import com.miladex.base.VFragment;

public class LogFragment extends VFragment {

	public LogFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows only the fragment_log layout: the tab's title.
		_layoutId = R.layout.fragment_log;
	}

}
