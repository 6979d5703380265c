package com.miladex;

import com.miladex.base.Preference;
import com.miladex.event.Events;
import com.miladex.login.OAuthManager;

import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

/**
 * Robolectric keeps the app's classes, and so the default EventBus, from one test to the next:
 * each test starts on a new bus, so that no screen or application of an earlier test receives its
 * events. The test's own application, which registers itself when it is created, joins the new bus.
 */
public class TestSupport {

    public static void newEventBus() throws Exception {
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
        Events.register(RuntimeEnvironment.getApplication());
    }

    /**
     * A stored account with a fresh token, as a sign-in leaves it: the app then logs in without
     * fetching a token.
     */
    public static void storeAccount(String email) {
        Preference.setLastEmail(email);
        Preference.setLastUsername(email);
        Preference.setLastNickname("Phone1");
        OAuthManager.storeLastTokenTime("token");
    }
}
