/*
 * Tests the contact list on the main screen's first tab, fed with roster text in which each line
 * holds a resource, optionally followed by a status, then a hash and the full address. One test
 * logs in, loads the roster and works through cell taps, the long-press action dialog, a call
 * screen and the tab bar. Another follows the empty view as the network drops and the login fails
 * and comes back. The last checks the parsing rules directly.
 */
package com.miladex.main.contacts;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.miladex.R;
import com.miladex.TestSupport;
import com.miladex.base.VieApplication;
import com.miladex.main.CallActivity;
import com.miladex.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
	/**
	 * Two lines are devices of the signed-in account; the third belongs to another account and is
	 * dropped, so only two devices appear after the own entry.
	 */
	private static final String ROSTER = "bob@gmail.com/Kitchen1 - away#bob@gmail.com/Kitchen1%%talk.google.com\n"
			+ "bob@gmail.com/Garage1#bob@gmail.com/Garage1%%talk.google.com\n"
			+ "alice@gmail.com/Den1#alice@gmail.com/Den1%%talk.google.com";
	private VieApplication _app;

	@Before
	public void setUp() throws Exception {
		TestSupport.newEventBus();
		TestSupport.storeAccount("bob@gmail.com");
		_app = (VieApplication) RuntimeEnvironment.getApplication();
	}

	/**
	 * idleFor advances the clock by 400 ms, letting work delayed by up to that long run.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
	}

	private static String title(View view) {
		return ((TextView) view.findViewById(R.id.title_tv)).getText().toString();
	}

	@Test
	public void contactsJob() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// After login with no roster, the list holds only the own cell and the device tip is
		// visible.
		_app.doLogin();
		idle();
		ListView list = (ListView) main.findViewById(R.id.contact_list);
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(1, list.getCount());
		assertEquals(View.VISIBLE, main.findViewById(R.id.device_tip).getVisibility());

		// The parsed roster replaces the list: the own cell comes first, the stored nickname
		// Phone1 shown as Phone (yourself), then the account's other devices in roster order, and
		// the tip hides once others exist.
		_app.UpdateRoster(ROSTER);
		idle();
		assertEquals(3, list.getChildCount());
		assertEquals("Phone (yourself)", title(list.getChildAt(0)));
		assertEquals("Kitchen", title(list.getChildAt(1)));
		assertEquals("Garage", title(list.getChildAt(2)));
		assertEquals(View.GONE, main.findViewById(R.id.device_tip).getVisibility());

		ContactCell kitchen = (ContactCell) list.getChildAt(1);
		ContactCell garage = (ContactCell) list.getChildAt(2);
		// Only the last tapped cell keeps its map icon visible and its first child at zero offset,
		// while the earlier cell is shifted right.
		list.performItemClick(kitchen, 1, 1);
		list.performItemClick(garage, 2, 2);
		idle();
		assertEquals(View.INVISIBLE, kitchen.slider.mapIv.getVisibility());
		assertEquals(View.VISIBLE, garage.slider.mapIv.getVisibility());
		assertEquals(0f, garage.slider.getChildAt(0).getTranslationX(), 0f);
		assertTrue(kitchen.slider.getChildAt(0).getTranslationX() > 0);
		// Binding the garage view to position 1 resets it to the closed look, and a tap at
		// position 1 then opens it again.
		ContactsAdapter.get(null).getView(1, garage, list);
		assertEquals(View.INVISIBLE, garage.slider.mapIv.getVisibility());
		list.performItemClick(garage, 1, 1);
		assertEquals(View.VISIBLE, garage.slider.mapIv.getVisibility());

		// Each pass long-presses the same cell, gets a dialog with three actions, each with a
		// leading icon, and picks one, which closes the dialog; action 2 shows a toast.
		for (int action = 2; action >= 0; action--) {
			list.getOnItemLongClickListener().onItemLongClick(list, garage, 2, 2);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			ListView actions = (ListView) shadowOf(dialog).getView();
			assertEquals(3, actions.getCount());
			TextView row = (TextView) actions.getAdapter().getView(action, null, actions);
			assertNotNull(row.getCompoundDrawables()[0]);
			actions.performItemClick(row, action, action);
			idle();
			assertFalse(dialog.isShowing());
			if (action == 2) assertEquals("Buzz it", ShadowToast.getTextOfLatestToast());
		}
		// The call intent carries the full roster address, not the display name.
		Intent call = shadowOf(main).getNextStartedActivity();
		assertEquals("bob@gmail.com/Garage1%%talk.google.com", call.getStringExtra(CallActivity.EXTRA_JID));
		CallActivity callScreen = Robolectric.buildActivity(CallActivity.class, call).setup().get();
		// The call screen places one view in its remote container.
		assertEquals(1, ((FrameLayout) callScreen.findViewById(R.id.remote_container)).getChildCount());
		// Stopping the call from the callee side closes the call screen once the looper runs.
		_app.calleeStopCall(false);
		idle();
		assertTrue(callScreen.isFinishing());

		main.findViewById(R.id.learnmore_bt).performClick();
		assertEquals("https://example.com/learn-more", shadowOf(main).getNextStartedActivity().getDataString());

		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		// The tab icons sit in the tab bar's first child, and clicking an icon moves the pager to
		// the page of the same index.
		ViewGroup icons = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabbar)).getChildAt(0);
		icons.getChildAt(2).performClick();
		assertEquals(2, pager.getCurrentItem());
		icons.getChildAt(0).performClick();
		assertEquals(0, pager.getCurrentItem());
	}

	@Test
	public void emptyStatesFollowNetworkAndLogin() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		View list = main.findViewById(R.id.contact_list);
		View empty = main.findViewById(R.id.empty_vw);
		ConnectivityManager cm = (ConnectivityManager) _app.getSystemService(ConnectivityManager.class);
		NetworkInfo network = cm.getActiveNetworkInfo();
		// A null active network plus the connectivity broadcast makes the app see no internet, so
		// the list hides and the empty view says so.
		shadowOf(cm).setActiveNetworkInfo(null);
		_app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertEquals(View.GONE, list.getVisibility());
		assertEquals("No internet", title(empty));

		// The network is restored before the login failure, so the empty view now names the
		// missing sign-in.
		shadowOf(cm).setActiveNetworkInfo(network);
		_app.UpdateState("LOGIN_FAILED", "");
		idle();
		assertEquals("Not signed in", title(empty));
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		// Moving to page 3 and back rebuilds the contacts views, and the new empty view must still
		// show the signed-out state.
		pager.setCurrentItem(3, false);
		idle();
		pager.setCurrentItem(0, false);
		idle();
		// The old view is read before empty is reassigned to the rebuilt one.
		assertNotSame(empty, empty = main.findViewById(R.id.empty_vw));
		list = main.findViewById(R.id.contact_list);
		assertEquals("Not signed in", title(empty));
		// The empty view's button logs in again; with the stored fresh token this succeeds at once
		// and the list returns.
		empty.findViewById(R.id.action_bt).performClick();
		idle();
		assertTrue(_app.isLoggedin());
		assertEquals(View.GONE, empty.getVisibility());
		assertEquals(View.VISIBLE, list.getVisibility());
	}

	@Test
	public void rosterRules() {
		// Of the extra lines, the blank ones, the own Phone1 device and the Tab1 line without a %%
		// part add no entry, while the Car1 line counts despite its upper-case account, so the
		// account match ignores case.
		ArrayList contacts = ContactsAdapter.getContactsFromRoster(ROSTER + "\n\n"
				+ "bob@gmail.com/Phone1 - away#bob@gmail.com/Phone1%%talk.google.com\n"
				+ "bob@gmail.com/Tab1#bob@gmail.com/Tab1\n"
				+ "BOB@gmail.com/Car1#BOB@gmail.com/Car1%%talk.google.com\n");
		assertEquals(4, contacts.size());
		Contact own = (Contact) contacts.get(0);
		assertTrue(own.isMe());
		Contact kitchen = (Contact) contacts.get(1);
		assertEquals("Kitchen1", kitchen.nickname);
		assertEquals("bob@gmail.com", kitchen.user);
		assertEquals("bob@gmail.com/Kitchen1%%talk.google.com", kitchen.jid);
		assertEquals("Garage1", ((Contact) contacts.get(2)).nickname);
		assertEquals("Car1", ((Contact) contacts.get(3)).nickname);
	}
}
