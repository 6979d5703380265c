/*
 * Tests the settings tab of the main screen with a stored account. Its rows show stored
 * preferences, each tap on a row or on its box writes the setting back, and rows rebuilt after the
 * pager moves away and back read the saved values. It also checks the rating panel's buttons and
 * the rate dialog's two answers, reading the intents they start after the main looper runs.
 */
package com.miladex.main.config;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.miladex.R;
import com.miladex.TestSupport;
import com.miladex.base.Preference;
import com.miladex.main.MainActivity;
import com.miladex.main.MainPagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConfigFragmentTest {
    /**
     * Built after an account is stored, so the main screen is set up signed in.
     */
    private MainActivity _activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.newEventBus();
        TestSupport.storeAccount("me@gmail.com");
        _activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the looper after switching so that views built by posted work exist before the lookups.
     */
    private void showTab(int index) {
        ((ViewPager) _activity.findViewById(R.id.pager)).setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CheckedTextRow row(int id) {
        return (CheckedTextRow) _activity.findViewById(id);
    }

    private View view(int id) {
        return _activity.findViewById(id);
    }

    /**
     * Runs posted work, then takes the next recorded started intent from the application's shadow.
     */
    private static Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void rowsShowTheStoredSettingsAndStoreEachTap() {
        // Stored before the tab is built so the rows start from these values.
        Preference.setMuteNotif(true);
        Preference.setPowerSaving(true);
        showTab(MainPagerAdapter.CONFIG_INDEX);
        assertEquals("Alarm mode", row(R.id.alarm_cb).titleTv.getText().toString());
        assertEquals("Show notifications without sound", row(R.id.mute_notif_cb).subtitleTv.getText().toString());
        assertEquals("Disable notifications", row(R.id.disable_notif_cb).titleTv.getText().toString());
        assertTrue(row(R.id.power_cb).isChecked());
        assertFalse(row(R.id.alarm_cb).isChecked());
        assertTrue(row(R.id.mute_notif_cb).isChecked());

        // These rows change through performClick on the row; the mute row is instead tapped on its
        // box, the way a user would.
        row(R.id.alarm_cb).performClick();
        row(R.id.screen_on_cb).performClick();
        row(R.id.power_cb).performClick();
        row(R.id.disable_notif_cb).performClick();
        tapBox(row(R.id.mute_notif_cb));
        assertFalse(row(R.id.mute_notif_cb).isChecked());
        assertTrue(row(R.id.alarm_cb).isChecked());
        assertTrue(Preference.getAlarmMode());
        assertTrue(Preference.getCalleeScreenOff());
        assertFalse(Preference.getMuteNotif());
        assertFalse(Preference.getPowerSaving());
        assertTrue(Preference.getDisableNotif());

        // Keeping the old row lets the check below prove the tab was rebuilt, so the checked
        // states come from stored settings, not from kept views.
        CheckedTextRow before = row(R.id.alarm_cb);
        showTab(MainPagerAdapter.CONTACTS_INDEX);
        showTab(MainPagerAdapter.CONFIG_INDEX);
        assertNotSame(before, row(R.id.alarm_cb));
        assertTrue(row(R.id.alarm_cb).isChecked());
        assertTrue(row(R.id.screen_on_cb).isChecked());
        assertFalse(row(R.id.mute_notif_cb).isChecked());
    }

    @Test
    public void rowTogglesOnClick() {
        // A new row starts unchecked, a click checks it, and toggle flips the state and returns
        // the new state.
        CheckedTextRow row = new CheckedTextRow(_activity);
        row.performClick();
        assertTrue(row.isChecked());
        assertFalse(row.toggle());
        assertFalse(row.isChecked());
    }

    /** A tap on a row's box must reach the row, whose listener stores the setting. */
    private static void tapBox(CheckedTextRow row) {
        // The box's drawing rect is moved into the row's coordinates so the touch lands at the
        // box's center as the row sees it.
        Rect box = new Rect();
        row.checkBox.getDrawingRect(box);
        row.offsetDescendantRectToMyCoords(row.checkBox, box);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time form a tap, sent to the row so its own touch
        // handling decides where it goes.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.centerX(), box.centerY(), 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, box.centerX(), box.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ratePanelButtons() {
        showTab(MainPagerAdapter.CONFIG_INDEX);
        // The panel starts out visible.
        assertEquals(View.VISIBLE, view(R.id.rate_dlg).getVisibility());
        view(R.id.download_nv_bt).performClick();
        // This button opens the store page of a separate app.
        assertEquals("market://details?id=com.miladex.nightvision", started().getDataString());
        view(R.id.recommend_us_bt).performClick();
        // Recommend wraps a send intent in a chooser, and the inner intent is read from
        // EXTRA_INTENT.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        view(R.id.rate_us_bt).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Later and no both hide the panel, which is shown again by hand to test the second
        // button.
        view(R.id.later_bt).performClick();
        assertEquals(View.GONE, view(R.id.rate_dlg).getVisibility());
        view(R.id.rate_dlg).setVisibility(View.VISIBLE);
        view(R.id.no_bt).performClick();
        assertEquals(View.GONE, view(R.id.rate_dlg).getVisibility());
    }

    @Test
    public void rateDialogYesOpensTheStoreAndNoAnEmailDraft() {
        RateShareDialog.showRateDialog(_activity);
        // The negative answer opens an email draft by a mailto address and leaves the rated flag
        // false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Intent email = started();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@example.com", email.getDataString());
        assertFalse(Preference.getRated());

        RateShareDialog.showRateDialog(_activity);
        // The positive answer opens this app's store page, and the config tab shown afterwards has
        // the rating panel hidden.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("market://details?id=com.miladex", started().getDataString());
        showTab(MainPagerAdapter.CONFIG_INDEX);
        assertEquals(View.GONE, view(R.id.rate_dlg).getVisibility());
    }
}
