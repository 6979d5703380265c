package com.miladex.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the tab fragments: a subclass sets _layoutId in onCreate, and onCreateView inflates it.
 */
public class VFragment extends Fragment {
	protected int _layoutId;

	/**
	 * Called once the layout is inflated, before onCreateView returns.
	 */
	protected void init() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(_layoutId, container, false);
		init();
		return view;
	}
}
