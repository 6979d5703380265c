/*
 * Tests the screen shown while someone watches this device: each test logs in from a stored
 * account, then a CALL_STARTED state makes the application start the screen, which the helper
 * builds from that intent. The first test walks the screen's controls: the caller label, the send
 * toggles, a CPU readout that keeps refreshing while shown, the back and outside taps that animate
 * the dialog, and the hide and stop buttons. The second shows three ways the screen closes.
 */
package com.miladex.main;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.miladex.R;
import com.miladex.TestSupport;
import com.miladex.base.VieApplication;
import com.miladex.event.Events;
import com.miladex.event.NoVideoDataEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BeingWatchedActivityTest {
    private VieApplication _app;

    @Before
    public void setUp() throws Exception {
        TestSupport.newEventBus();
        TestSupport.storeAccount("me@gmail.com");
        _app = (VieApplication) RuntimeEnvironment.getApplication();
        // storeAccount leaves a fresh token, so doLogin logs in at once without a token task.
        _app.doLogin();
        assertTrue(_app.isLoggedin());
    }

    private BeingWatchedActivity callStarted() {
        // The caller name on the screen comes from the nickname part of this address.
        _app.UpdateState("CALL_STARTED", "bob@gmail.com/Kitchen1%%talk.google.com");
        Intent intent = shadowOf(_app).getNextStartedActivity();
        return Robolectric.buildActivity(BeingWatchedActivity.class, intent).setup().get();
    }

    /**
     * Returns what the CPU label shows after waiting the given real time and running due
     * main-thread work; blanking it first means a non-empty result was written during the wait.
     */
    private static String cpuAfter(BeingWatchedActivity screen, long millis) throws InterruptedException {
        screen._cpuTv.setText("");
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
        return screen._cpuTv.getText().toString();
    }

    @Test
    public void callScreenShowsTheCallerAndAnswersItsControls() throws Exception {
        BeingWatchedActivity screen = callStarted();
        assertEquals("Kitchen is watching you", ((TextView) screen.findViewById(R.id.caller_tv)).getText().toString());
        assertTrue(screen._videoCb.isChecked() && screen._voiceCb.isChecked());
        // Their commands reach the engine stand-in: "VIDEO_SEND 0", "AUDIO_SEND 0", "AEC 1" on stderr.
        screen._videoCb.performClick();
        screen._voiceCb.performClick();
        screen._aecCb.performClick();

        screen._cpuCb.performClick();
        assertEquals(View.VISIBLE, screen._cpuTv.getVisibility());
        // Two readings, 1.5 s and then 1.1 s apart, must each show a fresh percentage, so the
        // readout keeps updating while it is shown.
        assertTrue(cpuAfter(screen, 1500).matches("CPU \\d+%"));
        assertTrue(cpuAfter(screen, 1100).matches("CPU \\d+%"));
        screen._cpuCb.performClick();
        assertEquals(View.GONE, screen._cpuTv.getVisibility());
        // After unchecking, the label stays empty over 1.2 s, so the updates have stopped.
        assertEquals("", cpuAfter(screen, 1200));

        View dialog = screen.findViewById(R.id.dialog_container);
        // Back does not close the screen; it starts an animation on the dialog instead.
        screen.onBackPressed();
        assertNotNull(dialog.getAnimation());
        // Cleared so that the next check proves the outside tap starts its own animation.
        dialog.clearAnimation();
        screen.findViewById(R.id.container).performClick();
        assertNotNull(dialog.getAnimation());
        assertFalse(screen.isFinishing());

        // Hide starts the home screen.
        screen.findViewById(R.id.hide_bt).performClick();
        assertTrue(shadowOf(_app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // Stop ends the call as well as the screen.
        screen.findViewById(R.id.stop_bt).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(_app.isCallRunning());
    }

    @Test
    public void screenClosesWithoutVideoAtCallEndAndOnLostLogin() {
        BeingWatchedActivity screen = callStarted();
        // A NoVideoDataEvent posted on the bus closes the screen.
        Events.post(new NoVideoDataEvent(30));
        assertTrue(screen.isFinishing());

        // Each case starts a new call and screen, because the previous screen is finishing.
        screen = callStarted();
        _app.UpdateState("CALL_STOPPED", "");
        assertTrue(screen.isFinishing());

        screen = callStarted();
        // A failed login ends the running call too, not only the screen.
        _app.UpdateState("LOGIN_FAILED", "");
        assertTrue(screen.isFinishing());
        assertFalse(_app.isCallRunning());
    }
}
