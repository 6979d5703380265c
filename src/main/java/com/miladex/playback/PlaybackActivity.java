/*
 * Plays back a recorded session file by running it through the WebRTC voice and video engines and
 * showing the received video in the layout. onStart builds the engines and starts the file
 * renderer on the first run, or resumes it on later runs; onStop pauses it, and onDestroy tears
 * everything down through stopAll. The file renderer is given the same ports the engines listen
 * on. One callback object takes statistics from both the video engine and the file renderer.
 * Progress moves from that callback into the static _progress field, and a timer copies it to the
 * bottom bar every 50 ms while playing.
 */
package com.miladex.playback;

import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.miladex.R;
import com.miladex.analytics.Analytics;
import com.miladex.base.VFragmentActivity;
import com.miladex.event.Events;
import com.miladex.event.PlaybackStateChangeEvent;
import com.miladex.util.ActivityHelper;
import com.miladex.util.VLog;
import com.miladex.util.ViewHelper;

import java.util.Timer;
import java.util.TimerTask;

import org.webrtc.videoengine.ViERenderer;
import org.webrtc.videoengineapp.IViEAndroidCallbackPlayback;
import org.webrtc.videoengineapp.UDPFileRender;
import org.webrtc.videoengineapp.ViEAndroidJavaAPIPlayFile;

public class PlaybackActivity extends VFragmentActivity {

    private final static String TAG = "WEBRTC";
    private final static int RECEIVE_CODEC_FRAMERATE = 30;
    private final static int INIT_BITRATE = 400;
    
    /* Webrtc */
    private int channel;                                                        // Video channel
    /**
     * -1 means no voice channel exists. stopVoiceEngine resets it to this value, and when voice is
     * disabled startCall passes it to CreateChannel unchanged.
     */
    private int voiceChannel = -1;                                              // Voice channel
    private int cameraId;
    private ViEAndroidJavaAPIPlayFile ViEAndroidAPI = null;
    private UDPFileRender udpFileRender = null;
    /**
     * viERunning and voERunning are set only after their engine has been started and are cleared
     * in stopAll; isStarted reads them to choose between a fresh start and a resume.
     */
    private boolean viERunning = false;
    private boolean voERunning = false;
    private boolean enableTrace = false;
    private int volumeLevel = 204;
    /**
     * Default path, replaced in onCreate when the intent carries a file name extra.
     */
    private String fileName = "/storage/sdcard0/TrackView/Nexus71-2013-07-24-10:50:19.scr";
    private String remoteIp = "127.0.0.1";
    
    // Audio configuration used for voice call.
    private boolean enableVoice = true;
    private int voiceCodecType = 1;
    private int receivePortVoice = 50012;
    private int destinationPortVoice = 11113;

    // Video configuration used for video call.
    private boolean enableVideo = true;
    private boolean useOpenGLRender = false;
    private int codecType = 0;
    /**
     * Width and height passed to SetReceiveCodec in startCall.
     */
    private int codecSizeWidth = 352;
    private int codecSizeHeight = 288;   
    private int receivePortVideo = 50014;
    private int destinationPortVideo = 11111;
    private boolean enableVideoReceive = true;
    
    /**
     * Most recent values reported through vieCallback.UpdateStats.
     */
    int _frameRateI = 0;
    int _bitRateI = 0;
    int _packetLoss = 0;
    int _frameRateO = 0;
    int _bitRateO = 0;
    
	/* UI */
    private FrameLayout mLlRemoteSurface = null;
    private SurfaceView remoteSurfaceView = null;    
    private boolean enableSpeaker = false;
    private boolean enableAECM = false;
    /**
     * True while the file renderer is playing rather than paused or stopped; onPlayButtonClicked
     * uses it to choose between pause and resume.
     */
    private boolean udpFileRendering = false;
    BottomBar _bottomBar;
    private Handler _handler;
    
    /**
     * Static field shared by the callback that writes it and the timer task that reads it;
     * doStartPlay resets it to 0 for each new start.
     */
    static int _progress = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        ViewHelper.showActionbar(this, false);
        setContentView(R.layout.activity_playback);

        _handler = new Handler();
        
        // Get intent params
        String fn = getIntent().getStringExtra("com.miladex.EXTRA_FILENAME");
        // A missing extra keeps the default path.
        fileName = fn != null ? fn : fileName;
        
        // Must run after setContentView because it looks views up by id; the engines are not
        // started until onStart.
        startMain();
        
        Analytics.logEventWithNick("PLAYBACK", fileName);
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        // The first onStart plays from the beginning; after onStop has paused playback, a later
        // onStart resumes it instead of rebuilding the engines.
        if (!isStarted()) {
        	doStartPlay();
        } else {
        	doResumeFile();
        }
    }
    
    @Override
    protected void onStop() {
        doPauseFile();
        super.onStop();
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        stopAll();
        Analytics.endTimedEvent("PLAYBACK");
        super.onDestroy();
    }
    
    private Timer _timer;
    
    /**
     * The API objects are created only once per activity and are kept across restarts; the surface
     * and the playing flag are reset so that startCall and doStartPlay begin from a clean state.
     */
    private void startMain() {
        mLlRemoteSurface = (FrameLayout) findViewById(R.id.llRemoteView);
        
        // Create ViE-JAVA-API
        if (ViEAndroidAPI == null) {
            ViEAndroidAPI = new ViEAndroidJavaAPIPlayFile(this);
        }
        
        if(udpFileRender == null){
            udpFileRender = new UDPFileRender( );
        }
        
        _bottomBar = (BottomBar)findViewById(R.id.bottom_bar);
        
        remoteSurfaceView = null;
        udpFileRendering = false;
    }
    
    private void startTimer() {
        _timer = new Timer();
        TimerTask tt = new TimerTask() {
            @Override
            public void run() {
              _bottomBar.setProgress(_progress);
            }
        };
        // Runs at once, then every 50 ms. Each call creates a new Timer and stopTimer cancels only
        // the latest one, so starts and stops must stay paired.
        _timer.scheduleAtFixedRate(tt, 0, 50);	
    }
    
    private void stopTimer() {
        if (_timer != null) {
            _timer.cancel();
        }
    }

    /**
     * Configures reception and playout before the send side; each failing step is only logged, and
     * the method returns 0 and marks voice as running in every case.
     */
    private int startVoiceEngine() {
        // Set local receiver.
        if (ViEAndroidAPI.VoE_SetLocalReceiver(voiceChannel,
                receivePortVoice) != 0) {
            Log.d(TAG, "VoE set local receiver failed");
        }

        if (ViEAndroidAPI.VoE_StartListen(voiceChannel) != 0) {
            Log.d(TAG, "VoE start listen failed");
        }

        // Route audio.
        routeAudio(enableSpeaker);

        // Set speaker volume.
        if (ViEAndroidAPI.VoE_SetSpeakerVolume(volumeLevel) != 0) {
            Log.d(TAG, "VoE set speaker volume failed");
        }
        
        if (ViEAndroidAPI.VoE_StartPlayout(voiceChannel) != 0) {
            Log.d(TAG, "VoE start playout failed");
        }

        if (ViEAndroidAPI.VoE_SetSendDestination(voiceChannel,
                destinationPortVoice, remoteIp) != 0) {
            Log.d(TAG, "VoE set send  destination failed");
        }
        
        if (ViEAndroidAPI.VoE_SetSendCodec(voiceChannel,
                voiceCodecType) != 0) {
            Log.d(TAG, "VoE set send codec failed");
        }
        
        voERunning = true;

        return 0;
    }

    private void stopVoiceEngine() {
        // Stop listen and playout
        if (ViEAndroidAPI.VoE_StopListen(voiceChannel) != 0) {
            Log.d(TAG, "VoE stop listen failed");
        }

        if (ViEAndroidAPI.VoE_StopPlayout(voiceChannel) != 0) {
            Log.d(TAG, "VoE stop playout failed");
        }

        if (ViEAndroidAPI.VoE_DeleteChannel(voiceChannel) != 0) {
            Log.d(TAG, "VoE delete channel failed");
        }
        voiceChannel = -1;

        // Terminate
        if (ViEAndroidAPI.VoE_Terminate() != 0) {
            Log.d(TAG, "VoE terminate failed");
        }
    }

    /**
     * Voice is set up first so that its channel number can be handed to CreateChannel, tying the
     * video channel to it.
     */
    private void startCall() {

        String filePathStr = fileName;
        int len = filePathStr.length();
        filePathStr = filePathStr.substring(0, len - 3);
        filePathStr = filePathStr.concat( "mp4" );
        
        if (enableVoice) {
            setupVoiceEngine();
            startVoiceEngine();
        }

        if (enableVideo) {
            ViEAndroidAPI.GetVideoEngine();
            ViEAndroidAPI.Init(enableTrace);
            channel = ViEAndroidAPI.CreateChannel(voiceChannel);
            ViEAndroidAPI.SetLocalReceiver(channel, receivePortVideo);
            ViEAndroidAPI.SetSendDestination(channel, destinationPortVideo, remoteIp.getBytes());

            if (enableVideoReceive) {
                if (useOpenGLRender) {
                    Log.v(TAG, "Create OpenGL Render");
                    remoteSurfaceView = ViERenderer.CreateRenderer(this, true);
                    ViEAndroidAPI.AddRemoteRenderer(channel, remoteSurfaceView);
                } else {
                    Log.v(TAG, "Create SurfaceView Render");
                    remoteSurfaceView = ViERenderer.CreateRenderer(this, false);
                    ViEAndroidAPI.AddRemoteRenderer(channel, remoteSurfaceView);
                }
                // The receive codec is set before rendering and receiving start, so incoming
                // frames are decoded at this size and rate.
                ViEAndroidAPI.SetReceiveCodec(channel, codecType, INIT_BITRATE, codecSizeWidth, codecSizeHeight, RECEIVE_CODEC_FRAMERATE);
                ViEAndroidAPI.StartRender(channel);
                ViEAndroidAPI.StartReceive(channel);
            }

            ViEAndroidAPI.SetCallback(channel,vieCallback );
            // Registering the same callback with the file renderer is how PlayBackStats progress
            // reaches this activity.
            udpFileRender.udpFileRenderSetCallBack(vieCallback);

            // The surface is attached to the layout only after the renderer has been created and
            // started; if the container is missing it is simply not shown.
            if (enableVideoReceive) {
                if (mLlRemoteSurface != null) {
                    mLlRemoteSurface.addView(remoteSurfaceView);
                }
            }

            viERunning = true;
        }
    }
    
    /**
     * Each running flag is cleared before its engine is stopped, so a second call skips engines
     * that are already down; it returns before touching any engine if the API object was never
     * created.
     */
    private void stopAll() {
        Log.d(TAG, "StopAll");
        
        stopTimer();
        
        ActivityHelper.stopKeepScreenOn(this);

        if (ViEAndroidAPI == null) {
            return;
        }
        
        // The file renderer is stopped before the engines are torn down.
        udpFileRenderStop();
        udpFileRendering = false;

        if (voERunning) {
            voERunning = false;
            stopVoiceEngine();
        }

        if (viERunning) {
            viERunning = false;
            ViEAndroidAPI.StopRender(channel);
            ViEAndroidAPI.StopReceive(channel);
            ViEAndroidAPI.StopSend(channel);
            ViEAndroidAPI.RemoveRemoteRenderer(channel);
            ViEAndroidAPI.StopCamera(cameraId);
            ViEAndroidAPI.Terminate();
            mLlRemoteSurface.removeView(remoteSurfaceView);
            remoteSurfaceView = null;
        }

        _bottomBar.clearAnimation();
        
        // Notifies listeners so they can refresh their view of isStarted and isPlaying.
        Events.post(new PlaybackStateChangeEvent());
    }

    private  IViEAndroidCallbackPlayback vieCallback = new IViEAndroidCallbackPlayback()
    {
        @Override
        public  int UpdateStats( final int frameRateI ,
                                          final int bitRateI ,
                                          final int packetLoss ,
                                          final int frameRateO ,
                                          final int bitRateO )
        {
            _frameRateI = frameRateI;
            _bitRateI = bitRateI;
            _packetLoss = packetLoss;
            _frameRateO = frameRateO;
            _bitRateO = bitRateO;
            return 0;
        }

        // Percentage comes from total/duration when duration is non-zero, e.g. 100 of 400 gives
        // 25; otherwise from elapsedTime/totalTime, e.g. 500 of 2000 gives 25; if both duration
        // and totalTime are 0 it is 100 at once.
        @Override
        public int PlayBackStats(int totalTime, int elapsedTime, int duration, int total){ 
        	int progress = 0;
            if (duration == 0) {
                if (totalTime == 0) {
                    progress = 100;
                } else {
                    progress = elapsedTime * 100 / totalTime;
                }
            } else {
                progress = total * 100 / duration;
            }
            _progress = progress;
            
            VLog.i("PlayBackStats: %d, %d, %d, %d, =  %d", totalTime, elapsedTime, duration, total, progress);
            
            // At 100 the final value is posted to the bar through runOnUiThread instead of waiting
            // for the next timer tick.
            if (progress == 100) {
                VLog.i("PlayBackStats[DONE]: %d, %d, %d, %d, =  %d", totalTime, elapsedTime, duration, total, progress);
                _progress = 100;
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        _bottomBar.setProgress(_progress);
                    }
                });
                
            }
            
            return 0;
        }

    };
    
    /**
     * Stays true from startCall until stopAll, including while playback is paused.
     */
    public boolean isStarted() {
    	return viERunning || voERunning;
    }
    
    public boolean isPlaying() {
    	return udpFileRendering;
    }
    
    /**
     * Builds the engines and the progress timer only when they are not already running, then
     * starts the file renderer from its configured file.
     */
    private void doStartPlay() {
        if (!isStarted()) {
            startCall();
            _progress = 0;
            startTimer();
        }
        ActivityHelper.keepScreenOn(this);
        udpFileRenderStart();
        udpFileRendering = true;
        Events.post(new PlaybackStateChangeEvent());
    }
    
    /**
     * Does nothing unless the file is currently playing, so repeated pauses post no extra events.
     */
    private void doPauseFile() {
        if (udpFileRendering) {
            stopTimer();
            udpFileRenderPause();
            ActivityHelper.stopKeepScreenOn(this);
            udpFileRendering = false;
            Events.post(new PlaybackStateChangeEvent());
        }
    }
    
    /**
     * Does nothing if the file is already playing; otherwise restarts the timer that doPauseFile
     * cancelled.
     */
    private void doResumeFile() {
        if (!udpFileRendering) {
        	startTimer();
            ActivityHelper.keepScreenOn(this);
        	udpFileRenderPlay();
        	udpFileRendering = true;
        	Events.post(new PlaybackStateChangeEvent());
        }
    }
    
    /**
     * A config result of -1 skips playback; the ports passed are the ones the voice and video
     * engines listen on.
     */
    private void udpFileRenderStart( ) {
        if( udpFileRender.udpFileRenderConfig( fileName ,
                receivePortVoice, 
                receivePortVideo ) != -1 )
        {
            udpFileRender.udpFileRenderPlay();
        }
    }

    private void udpFileRenderStop( ) {
    	udpFileRender.udpFileRenderStop();
    }
    
    private void udpFileRenderPause() {
        udpFileRender.udpFileRenderPause();
    }    

    private void udpFileRenderPlay() {
        udpFileRender.udpFileRenderPlay();

    }

    /**
     * Must run before startVoiceEngine, which uses the channel created here; failures are only
     * logged.
     */
    private void setupVoiceEngine() {
        // Create voice engine.
        ViEAndroidAPI.VoE_Create();

        // Initialize.
        if (ViEAndroidAPI.VoE_Init(enableTrace) != 0) {
        	Log.d(TAG, "VoE init failed");
        }

        // Create channel.
        voiceChannel = ViEAndroidAPI.VoE_CreateChannel();
        if (voiceChannel != 0) {
        	Log.d(TAG, "VoE create channel failed");
        }
        
        // Set volume control stream type to STREAM_VOICE_CALL.
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
    }

    private void routeAudio(boolean enableSpeaker) {
        // Build.VERSION.SDK is a string, so it is parsed before comparison. From ECLAIR on,
        // routing goes through AudioManager; older releases use the engine's own loudspeaker call.
        if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.ECLAIR) {
            AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
            am.setSpeakerphoneOn(enableSpeaker);
        } else {
            if (ViEAndroidAPI.VoE_SetLoudspeakerStatus(enableSpeaker) != 0) {
            	Log.d(TAG, "VoE set louspeaker status failed");
            }     
        }
    }

	/**
	 * Three-way toggle: start when nothing is running, resume when paused, otherwise pause.
	 */
	public void onPlayButtonClicked() {
		if (!isStarted()) {
			doStartPlay();
		} else if (!udpFileRendering) {
			doResumeFile();
        } else {
        	doPauseFile();
        }
	}
	
    /**
     * stopAll clears both running flags, so doStartPlay then rebuilds the engines, resets progress
     * to 0 and plays the file from the beginning.
     */
    public void onRestartButtonClicked() {
        stopAll();
        doStartPlay();
    }
}
