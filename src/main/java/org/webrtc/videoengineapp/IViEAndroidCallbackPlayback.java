package org.webrtc.videoengineapp;

/**
 * Called by the playback video engine with its statistics and by UDPFileRender with the progress
 * of the file.
 */
public interface IViEAndroidCallbackPlayback {
    public int UpdateStats(int frameRateI, int bitRateI, int packetLoss, int frameRateO, int bitRateO);

    public int PlayBackStats(int totalTime, int elapsedTime, int duration, int total);
}
