/*
 * Checks that ListEmptyView.setState maps each state code to a title, spinner and action button,
 * hides the view for -1 and accepts a null view.
 */
package com.miladex.ui.list;

import android.view.View;
import android.widget.TextView;

import com.miladex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ListEmptyViewTest {

	private static void assertState(ListEmptyView view, int state, String title, int progress, int action) {
		ListEmptyView.setState(view, state);
		assertEquals(View.VISIBLE, view.getVisibility());
		assertEquals(title, ((TextView) view.findViewById(R.id.title_tv)).getText().toString());
		// Only state 0 shows the spinner, and only state 4 shows the action button.
		assertEquals(progress, view.findViewById(R.id.loading_pb).getVisibility());
		assertEquals(action, view.findViewById(R.id.action_bt).getVisibility());
	}

	@Test
	public void states() {
		// Built straight from code with a null AttributeSet, so no XML attributes apply.
		ListEmptyView view = new ListEmptyView(RuntimeEnvironment.getApplication(), null);
		assertState(view, 0, "Loading contacts", View.VISIBLE, View.GONE);
		assertState(view, 1, "No devices", View.GONE, View.GONE);
		assertState(view, 2, "No internet", View.GONE, View.GONE);
		assertState(view, 4, "Not signed in", View.GONE, View.VISIBLE);
		ListEmptyView.setState(view, -1);
		assertEquals(View.GONE, view.getVisibility());
		// A null view must be ignored; the test passes if this returns without throwing.
		ListEmptyView.setState(null, 0);
	}
}
