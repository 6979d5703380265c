/*
 * Implements the playback callback interface with methods that ignore every statistic they receive
 * and always return 0, so a listener can be registered that reacts to nothing.
 */
package com.miladex.playback;

import org.webrtc.videoengineapp.IViEAndroidCallbackPlayback;

public class PlaybackVieCallback implements IViEAndroidCallbackPlayback
{
    @Override
    public  int UpdateStats( final int frameRateI ,
                                      final int bitRateI ,
                                      final int packetLoss ,
                                      final int frameRateO ,
                                      final int bitRateO )
    {
        return 0;
    }

    @Override
    public int PlayBackStats(int totalTime, int elapsedTime, int duration, int total){ 	
        return 0;
    }
}
