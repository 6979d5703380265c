/*
 * Shows the contact list, or an empty-state view in its place, and connects the ListView to the
 * shared ContactsAdapter. It registers for sticky events in onCreate and unregisters in onDestroy.
 * Roster events refill the adapter, and login or network events recompute whether the list or the
 * empty view is shown. A login-success state resets the adapter to the own row alone.
 * onViewCreated builds and wires the views, then calls restoreContacts to apply the latest sticky
 * roster and replay the selected row.
 */
package com.miladex.main.contacts;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.miladex.R;
import com.miladex.base.VDevice;
import com.miladex.base.VFragment;
import com.miladex.base.VieApplication;
import com.miladex.event.Events;
import com.miladex.event.LoginStatusChangeEvent;
import com.miladex.event.NetworkChangeEvent;
import com.miladex.event.RosterChangeEvent;
import com.miladex.event.StateChangeEvent;
import com.miladex.ui.list.ListEmptyView;
import com.miladex.util.ActivityHelper;

import de.greenrobot.event.EventBus;

public class ContactsFragment extends VFragment {
	
	VieApplication _application;
	ContactsAdapter _adapter;
	
	private ListView _listVw;
	private ListEmptyView _emptyVw;
	private View.OnClickListener _retryClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The empty view's action button starts a new login attempt through the application.
			_application.doLogin();
		}
	};
	private void hideList() {_listVw.setVisibility(View.GONE);}
	private void populateContactList(RosterChangeEvent event) {
		// Because registration is sticky and happens in onCreate, an event can arrive before
		// onViewCreated has set _adapter. Such an event is ignored here, and restoreContacts reads
		// the sticky roster again once the view exists.
		if (_adapter != null && event != null) {
			_adapter.setRoster(event.getRoster());
			updateListEmptyState();
		}
	}
	
	private void restoreContacts() {
		// Uses the sticky roster so one received before this view existed is still shown. When
		// there is none, the null is ignored, and the empty state is still set from the network
		// and login status.
		populateContactList(EventBus.getDefault().getStickyEvent(RosterChangeEvent.class));
		updateListEmptyState();
		// The 300 ms delay on the list's queue gives the rows time to be drawn. By then getView
		// has refreshed the adapter's selected cell before it is expanded again.
		_listVw.postDelayed(new Runnable() {
				@Override
				public void run() {
					_adapter.restoreSelected();
				}
			}, 300);
	}

	
	private void showList() {
		_listVw.setVisibility(View.VISIBLE);
		ListEmptyView.setState(_emptyVw, -1);
	}

	/**
	 * The checks run in a fixed order: network first, then login, then an empty adapter. The first
	 * one that fails sets its numeric state on the empty view and hides the list. For example,
	 * with internet and a login in progress, state 0 is set and the list is hidden. After either
	 * setRoster call the count is at least 1, because both lists start with the own contact. The
	 * null check on _listVw covers login and network events that arrive before the view is built.
	 */
	private void updateListEmptyState() {
		if (_adapter != null && _listVw != null) {
			boolean showList = true;
			
			// check network firstly
			if (!VDevice.hasInternet()) {
				ListEmptyView.setState(_emptyVw, 2);
				showList = false;
			} else { // then check login status
				if (!_application.isLoggedin()) {
					if (_application.isLoginProgress()) {
						ListEmptyView.setState(_emptyVw, 0);
					} else {
						ListEmptyView.setState(_emptyVw, 4);
					}
					showList = false;
				} else if (_adapter.getCount() == 0) {
					ListEmptyView.setState(_emptyVw, 1);
					showList = false;
				}
			}
			
			if (showList) {
				showList();
			} else {
				hideList();
			}
		}
	}
	
	@Override
	protected void init() {
		super.init();
	}

	/**
	 * Communication
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_layoutId = R.layout.fragment_contacts;
		
		// This cast requires the application to be a VieApplication.
		_application = (VieApplication) getActivity().getApplication();
		// With sticky registration, the latest matching events are delivered straight away, so
		// handlers can run before any view exists.
		Events.registerSticky(this);
	}

	@Override
	public void onDestroy() {
		// Unregisters before super.onDestroy, so no event handler runs on a destroyed fragment.
		Events.unregister(this);
		super.onDestroy();
	}
	
	/**
	 * Event
	 */
	public void onEventMainThread(LoginStatusChangeEvent event) {
		updateListEmptyState();
	}

	public void onEventMainThread(NetworkChangeEvent event) {
		updateListEmptyState();
	}
	
	public void onEventMainThread(RosterChangeEvent event) {
		populateContactList(event);
	}
	
	public void onEventMainThread(StateChangeEvent event) {
		// After a successful login, the list shows only the own row until a RosterChangeEvent
		// replaces it.
		if ("LOGIN_SUCCESSFUL".equals(event.state)) {
			if (_adapter != null) {
				_adapter.setRoster();
			}
		}
	}
	
	public View tip;
	public View _learnMoreBt;
	@Override
	public void onResume() {
		super.onResume();
	}
	
	/**
	 * Communication
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

        _emptyVw = (ListEmptyView) view.findViewById(R.id.empty_vw);
        // Sets a first state from network availability alone. restoreContacts recomputes it once
        // the adapter is attached.
        ListEmptyView.setState(_emptyVw, VDevice.hasInternet() ? 0 : 2);
        _emptyVw.setActionClickListener(_retryClicked);
        
		_listVw = (ListView) view.findViewById(R.id.contact_list);
		// The list stays hidden until updateListEmptyState decides to show it.
		hideList();
		
		_adapter = ContactsAdapter.get(getActivity());
		// The adapter uses this reference to toggle tip. tip is looked up below, before
		// restoreContacts can trigger setData.
		_adapter.fragment = this;
		_listVw.setAdapter(_adapter);
		_listVw.setOnItemClickListener(_adapter.mItemClicked);
		_listVw.setOnItemLongClickListener(_adapter.mItemLongClicked);

		tip = view.findViewById(R.id.device_tip);
		_learnMoreBt = view.findViewById(R.id.learnmore_bt);
		
		_learnMoreBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ActivityHelper.goLearnMore(getActivity());
			}
		});
		// Runs last, so the tip, the adapter and the listeners are all in place before the roster
		// is applied.
		restoreContacts();
	}

}
