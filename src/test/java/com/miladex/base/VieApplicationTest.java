/*
 * Checks how the application reacts to state strings from the call engine through UpdateState. A
 * started call marks the call running, takes the caller's display name from the peer address and
 * opens the watched screen in a new task, while the stop and login states reset flags and post bus
 * events. A Recorder registered on a fresh bus collects those events in posting order.
 */
package com.miladex.base;

import android.content.Intent;

import com.miladex.TestSupport;
import com.miladex.event.Events;
import com.miladex.event.LoginStatusChangeEvent;
import com.miladex.event.StopCallEvent;
import com.miladex.main.BeingWatchedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VieApplicationTest {
    /**
     * Filled by the Recorder in posting order; the indices checked below rely on that order.
     */
    private final List<Object> _events = new ArrayList<Object>();

    /**
     * Inner, not static, so its handlers can append to the test's list; the bus finds the onEvent
     * methods by their name and event type.
     */
    public class Recorder {
        public void onEvent(StopCallEvent event) {
            _events.add(event);
        }

        public void onEvent(LoginStatusChangeEvent event) {
            _events.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.newEventBus();
        Events.register(new Recorder());
    }

    @Test
    public void engineReports() {
        VieApplication app = (VieApplication) RuntimeEnvironment.getApplication();
        // The peer address carries the nickname Kitchen1 after the slash, and the name shown is
        // that nickname without its trailing 1.
        app.UpdateState("CALL_STARTED", "bob@gmail.com/Kitchen1%%talk.google.com");
        assertTrue(app.isCallRunning());
        assertEquals("Kitchen", app.getCallerName());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BeingWatchedActivity.class.getName(), started.getComponent().getClassName());
        // The application is not an activity, so it needs NEW_TASK to start one.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        app.UpdateState("CALL_STOPPED", "");
        assertFalse(app.isCallRunning());
        // Index 0 is the stop event, so CALL_STARTED posted neither recorded event type.
        assertTrue(_events.get(0) instanceof StopCallEvent);

        app.UpdateState("LOGIN_SUCCESSFUL", "");
        assertTrue(app.isLoggedin());
        app.UpdateState("LOGIN_FAILED", "");
        assertFalse(app.isLoggedin());
        assertFalse(app.isLoginProgress());
        // Three events in all follow the stop and the two login states, the last a login status
        // change.
        assertEquals(3, _events.size());
        assertTrue(_events.get(2) instanceof LoginStatusChangeEvent);
    }
}
