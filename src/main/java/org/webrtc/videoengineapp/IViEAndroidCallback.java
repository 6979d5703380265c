package org.webrtc.videoengineapp;

/**
 * The engine's way into the app. It may call from any thread.
 */
public interface IViEAndroidCallback {
    public int UpdateState(String state, String param);

    public int UpdateRoster(String roster);
}
