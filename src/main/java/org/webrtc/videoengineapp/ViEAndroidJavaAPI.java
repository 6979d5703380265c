/*
 * Loads the "webrtc-video-demo-jni" library and runs NativeInit with the Android Context, throwing
 * if it fails, so every constructed instance has passed native initialization. Login, Logout,
 * SetRemoteSurface, SendCommand and the version getters then call straight into native code.
 */
package org.webrtc.videoengineapp;

import android.content.Context;
import android.util.Log;

public class ViEAndroidJavaAPI {
    /**
     * Each level carries a fixed number from 0 (LS_SENSITIVE) to 5 (LS_NOLOGGING), and index()
     * returns it independently of declaration order.
     */
    public enum LOGLEVEL {
        LS_SENSITIVE(0),
        LS_VERBOSE(1),
        LS_INFO(2),
        LS_WARNING(3),
        LS_ERROR(4),
        LS_NOLOGGING(5);

        private final int index;

        private LOGLEVEL(int index) {
            this.index = index;
        }

        public int index() {
            return index;
        }
    }

    // Constructor
    public ViEAndroidJavaAPI(Context context) {
        Log.d(TAG, "Loading ViEAndroidJavaAPI...");
        // Loading must come before NativeInit, since calling a native method whose library is not
        // loaded throws UnsatisfiedLinkError.
        System.loadLibrary("webrtc-video-demo-jni");

        Log.d(TAG, "Calling native init...");
        if (!NativeInit(context)) {
            Log.e(TAG, "Native init failed");
            throw new RuntimeException("Native init failed");
        }

        Log.d(TAG, "Native init successful");
    }

    private native boolean NativeInit(Context context);

    public native boolean Login(String userID, String userAlias,
            String appID, Object surface, IViEAndroidCallback cb, String networkType,
            boolean sendTurnMsg, String turnMsgIP, int turnMsgPort,
            boolean turnMsgDelay);

    public native boolean Logout();

    public native boolean SetRemoteSurface(Object surface);

    // Test command
    public native boolean SendCommand(String cmd);

    public native int GetCurrentVersionNum();

    // Get Current Webrtc build version
    public native String GetCurrentVersionString();

    private static final String TAG = "VSKY";
}
