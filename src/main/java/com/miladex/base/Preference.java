/*
 * Static getters and setters for the saved login identity (email, username, nickname and token)
 * and the user's on/off settings, all kept in the default SharedPreferences of the running
 * VApplication. Every setter goes through one of the write helpers, which commit synchronously, so
 * a read right after a set sees the new value. Unset strings read as null and unset flags as
 * false, so a fresh install reads as logged out with every setting off. get() needs the instance
 * that VApplication.onCreate stores.
 */
package com.miladex.base;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Static wrappers over the application's default SharedPreferences.
 */
public class Preference {
    /**
     * These strings are the names the values are stored under, so renaming one leaves values saved
     * under the old name unread.
     */
    private static final String LAST_EMAIL = "PREF_LAST_EMAIL";
    private static final String LAST_USERNAME = "PREF_LAST_USERNAME";
    private static final String LAST_NICKNAME = "PREF_LAST_NICKNAME";
    private static final String LAST_OAUTH_TOKEN = "PREF_LAST_OAUTH_TOKEN";
    private static final String ALARM_MODE = "PREF_ALARM_MODE";
    private static final String POWER_SAVING = "PREF_POWER_SAVING";
    private static final String CALLEE_SCREEN_OFF = "PREF_CALLEE_SCREEN_OFF";
    private static final String DISABLE_NOTIF = "PREF_DISABLE_NOTIF";
    private static final String MUTE_NOTIF = "PREF_MUTE_NOTIF";
    private static final String RATED = "PREF_RATED";

    public static SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(VApplication.getInstance());
    }

    /**
     * Public, unlike the other writers, so a caller can store a long under a key of its own;
     * nothing in this class reads a long back.
     */
    public static void setLong(String key, long value) {
        get().edit().putLong(key, value).commit();
    }

    /**
     * commit() writes before it returns, rather than queuing the write as apply() would.
     */
    private static void setString(String key, String value) {
        get().edit().putString(key, value).commit();
    }

    private static void setBoolean(String key, boolean value) {
        get().edit().putBoolean(key, value).commit();
    }

    /**
     * Null until setLastEmail is called; VieApplication.doLogin takes a null here to mean no
     * account and does not log in.
     */
    public static String getLastEmail() {
        return get().getString(LAST_EMAIL, null);
    }

    public static void setLastEmail(String email) {
        setString(LAST_EMAIL, email);
    }

    public static String getLastUsername() {
        return get().getString(LAST_USERNAME, null);
    }

    public static void setLastUsername(String username) {
        setString(LAST_USERNAME, username);
    }

    /**
     * Analytics.logEventWithNick also reads this, so events logged before a nickname is saved
     * carry null.
     */
    public static String getLastNickname() {
        return get().getString(LAST_NICKNAME, null);
    }

    public static void setLastNickname(String nickname) {
        setString(LAST_NICKNAME, nickname);
    }

    public static String getLastOAuthToken() {
        return get().getString(LAST_OAUTH_TOKEN, null);
    }

    public static void setLastOAuthToken(String token) {
        setString(LAST_OAUTH_TOKEN, token);
    }

    public static boolean getAlarmMode() {
        return get().getBoolean(ALARM_MODE, false);
    }

    public static void setAlarmMode(boolean on) {
        setBoolean(ALARM_MODE, on);
    }

    public static boolean getPowerSaving() {
        return get().getBoolean(POWER_SAVING, false);
    }

    public static void setPowerSaving(boolean on) {
        setBoolean(POWER_SAVING, on);
    }

    public static boolean getCalleeScreenOff() {
        return get().getBoolean(CALLEE_SCREEN_OFF, false);
    }

    public static void setCalleeScreenOff(boolean on) {
        setBoolean(CALLEE_SCREEN_OFF, on);
    }

    public static boolean getDisableNotif() {
        return get().getBoolean(DISABLE_NOTIF, false);
    }

    public static void setDisableNotif(boolean on) {
        setBoolean(DISABLE_NOTIF, on);
    }

    public static boolean getMuteNotif() {
        return get().getBoolean(MUTE_NOTIF, false);
    }

    public static void setMuteNotif(boolean on) {
        setBoolean(MUTE_NOTIF, on);
    }

    /**
     * True once the user went to the store page.
     */
    public static boolean getRated() {
        // Social.goGooglePlay sets this to true before it opens the store, and
        // Social.shouldShowRateDialog returns its negation.
        return get().getBoolean(RATED, false);
    }

    public static void setRated(boolean rated) {
        setBoolean(RATED, rated);
    }
}
