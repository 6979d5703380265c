/*
 * Writes every message to the Android log under one tag; the varargs i formats its text with
 * String.format first.
 */
package com.miladex.util;

import android.util.Log;

public class VLog {
    private static final String TAG = "Miladex";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
