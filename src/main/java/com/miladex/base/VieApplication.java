/*
 * Application that owns the video engine wrapper, drives login from saved preferences and turns
 * engine callbacks into bus events and activity starts. onCreate registers on the event bus,
 * forwards connectivity broadcasts as NetworkChangeEvent and then calls doLogin. A login ends in
 * one of three ways: it fails at once; it waits for an OAuth fetch whose OAuthLoginEvent calls
 * doLogin again; or it stays in progress until UpdateState reports LOGIN_SUCCESSFUL or
 * LOGIN_FAILED. The volatile flags are written on engine threads and read by screens through the
 * getters, and commands reach the engine only through sendCommand.
 */
package com.miladex.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.miladex.event.Events;
import com.miladex.event.LoginStatusChangeEvent;
import com.miladex.event.NetworkChangeEvent;
import com.miladex.event.NoAudioDataEvent;
import com.miladex.event.NoVideoDataEvent;
import com.miladex.event.RosterChangeEvent;
import com.miladex.event.StateChangeEvent;
import com.miladex.event.StopCallEvent;
import com.miladex.login.Nickname;
import com.miladex.login.OAuthManager;
import com.miladex.main.BeingWatchedActivity;
import com.miladex.util.VLog;

import org.webrtc.videoengineapp.IViEAndroidCallback;
import org.webrtc.videoengineapp.ViEAndroidJavaAPI;

/**
 * The hub between the screens and the video engine. The engine may call back from any thread, so
 * its reports only set state, post events and start activities.
 */
public class VieApplication extends VApplication implements IViEAndroidCallback {
    /**
     * Created on the first doLogin that gets past the email and token checks, then kept for later
     * logins.
     */
    private ViEAndroidJavaAPI _vieApi;
    private volatile boolean _loggedin;
    private volatile boolean _loginProgress;
    private volatile boolean _callRunning;
    /**
     * Set just before the volatile _callRunning is set, so a thread that sees isCallRunning() true
     * also sees this name.
     */
    private String _callerName;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before doLogin, so that the OAuthLoginEvent from a fetch doLogin may start
        // reaches this object.
        Events.register(this);
        // Registered on the application itself, so the receiver stays for as long as the process
        // runs.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Events.post(new NetworkChangeEvent());
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        doLogin();
    }

    public boolean isLoggedin() {
        return _loggedin;
    }

    public boolean isLoginProgress() {
        return _loginProgress;
    }

    public boolean isCallRunning() {
        return _callRunning;
    }

    public String getCallerName() {
        return _callerName;
    }

    /**
     * The engine may report success from inside Login, so progress is set before the call and only
     * a false return ends it here.
     */
    public void doLogin() {
        String email = Preference.getLastEmail();
        if (email == null) {
            // Lets screens show the logged-out state even though no login was tried.
            Events.post(new LoginStatusChangeEvent());
            return;
        }
        if (OAuthManager.isAccessTokenExpired()) {
            // The OAuthLoginEvent that follows the fetch calls doLogin again.
            OAuthManager.startBGTask();
            return;
        }
        _loginProgress = true;
        Events.post(new LoginStatusChangeEvent());
        if (_vieApi == null) {
            _vieApi = new ViEAndroidJavaAPI(this);
        }
        // The saved nickname and token are passed as they are, null if never saved, together with
        // the current network type, such as "WIFI" or "NONE".
        if (!_vieApi.Login(email, Preference.getLastNickname(), Preference.getLastOAuthToken(), null, this,
                VDevice.getNetworkTypeName(), false, null, 0, false)) {
            _loggedin = false;
            _loginProgress = false;
            Events.post(new LoginStatusChangeEvent());
        }
    }

    public void onEvent(OAuthManager.OAuthLoginEvent event) {
        // The email is also saved as the username, and both are stored before doLogin reads the
        // email back.
        Preference.setLastEmail(event.email);
        Preference.setLastUsername(event.email);
        doLogin();
    }

    /**
     * Not sent without a logged-in engine.
     */
    private boolean sendCommand(String cmd) {
        // Callers such as startCall therefore get false both before the engine exists and while
        // logged out.
        if (_vieApi == null || !_loggedin) return false;
        return _vieApi.SendCommand(cmd);
    }

    public void switchLocalCamera() {
        sendCommand("SWITCH_CAMERA");
    }

    public void setVideoSend(boolean on) {
        // Sends "VIDEO_SEND 1" for on and "VIDEO_SEND 0" for off; AUDIO_SEND and AEC use the same
        // form.
        sendCommand("VIDEO_SEND " + (on ? 1 : 0));
    }

    public void setAudioSend(boolean on) {
        sendCommand("AUDIO_SEND " + (on ? 1 : 0));
    }

    public void setAec(boolean on) {
        sendCommand("AEC " + (on ? 1 : 0));
    }

    /**
     * Only notify sends "STOP_CALL"; either way the call is over.
     */
    public void calleeStopCall(boolean notify) {
        if (notify) sendCommand("STOP_CALL");
        _callRunning = false;
        Events.post(new StopCallEvent());
    }

    public boolean startCall(String jid) {
        return sendCommand("CALL " + jid);
    }

    public boolean stopCall() {
        return sendCommand("STOP_CALL");
    }

    public boolean requestLocation(String jid) {
        return sendCommand("LOCATION " + jid);
    }

    public boolean sendBuzz(String jid) {
        return sendCommand("BUZZ " + jid);
    }

    public boolean setRemoteSurface(Object surface) {
        // Gives false while no engine exists, without creating one.
        return _vieApi != null && _vieApi.SetRemoteSurface(surface);
    }

    /**
     * State is set first, then StateChangeEvent, then the event that the state brings.
     */
    @Override
    public int UpdateState(String state, String param) {
        VLog.i("UpdateState: %s %s", state, param);
        Object event = null;
        // A state not matched below leaves event null but still produces a StateChangeEvent.
        if ("LOGIN_SUCCESSFUL".equals(state)) {
            _loggedin = true;
            _loginProgress = false;
            event = new LoginStatusChangeEvent();
        } else if ("LOGIN_FAILED".equals(state)) {
            _loggedin = false;
            _loginProgress = false;
            event = new LoginStatusChangeEvent();
        } else if ("CALL_STARTED".equals(state)) {
            // param is the caller's JID, "user/nick%%server".
            _callerName = Nickname.getFromJid(param).getDisplay();
            _callRunning = true;
            Intent intent = new Intent(this, BeingWatchedActivity.class);
            // NEW_TASK is needed because this context is the application, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if ("CALL_STOPPED".equals(state)) {
            _callRunning = false;
            event = new StopCallEvent();
        } else if ("NO_VIDEO_DATA".equals(state)) {
            // param must be a decimal integer, or Integer.parseInt throws NumberFormatException
            // out of this callback.
            event = new NoVideoDataEvent(Integer.parseInt(param));
        } else if ("NO_AUDIO_DATA".equals(state)) {
            event = new NoAudioDataEvent(Integer.parseInt(param));
        } else if ("LOCATION".equals(state)) {
            // param is "lat,lng".
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + param));
            // Same NEW_TASK need as for the call screen; the map app opens the point given as
            // "lat,lng".
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        Events.post(new StateChangeEvent(state));
        // For CALL_STARTED, LOCATION and unmatched states, event is still null when it is posted.
        Events.post(event);
        // Returns 0 for every state.
        return 0;
    }

    @Override
    public int UpdateRoster(String roster) {
        // Sticky, so a screen that registers later still receives the most recent roster string.
        Events.postSticky(new RosterChangeEvent(roster));
        return 0;
    }
}
