package com.miladex;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

/**
 * Robolectric keeps the app's classes, and so the default EventBus, from one test to the next:
 * each test starts on a new bus, so that no screen or application of an earlier test receives its
 * events.
 */
public class TestSupport {

    public static void newEventBus() throws Exception {
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }
}
