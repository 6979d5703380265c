/*
 * Fragment that adds no behaviour of its own beyond choosing the fragment_blank layout for its
 * VFragment base in onCreate.
 */
package com.miladex.main;

import android.os.Bundle;

import com.miladex.R;
import com.miladex.base.VFragment;

public class BlankFragment extends VFragment {

	public BlankFragment() {
	}

	@Override
	protected void init() {
		super.init();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_layoutId = R.layout.fragment_blank;
	}

}
