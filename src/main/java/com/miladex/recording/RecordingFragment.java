package com.miladex.recording;

import android.os.Bundle;

import com.miladex.R;
import com.miladex.base.VFragment;

public class RecordingFragment extends VFragment {

	public RecordingFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows only the fragment_recording layout: the tab's title.
		_layoutId = R.layout.fragment_recording;
	}

}
