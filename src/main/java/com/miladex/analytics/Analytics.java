package com.miladex.analytics;

import com.miladex.base.Preference;
import com.miladex.util.VLog;

/**
 * No analytics service is part of this project: each call records the event through VLog.
 */
public class Analytics {

    public static void logEventBoolean(String event, boolean value) {
        VLog.i("Analytics %s: %b", event, value);
    }

    public static void logEventWithNick(String event, String value) {
        VLog.i("Analytics %s: %s, nick %s", event, value, Preference.getLastNickname());
    }

    public static void endTimedEvent(String event) {
        VLog.i("Analytics %s: end", event);
    }
}
