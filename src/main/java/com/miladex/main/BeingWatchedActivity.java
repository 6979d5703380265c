/*
 * Shows the screen the callee sees while a call is running, with controls to stop the call, hide
 * the screen, switch camera and toggle video, audio, echo cancellation and a CPU usage readout.
 * onCreate inflates the layout, wires the views in initViews, then registers for events; onDestroy
 * unregisters and turns the CPU readout off. Call state lives in the VieApplication: each control
 * is forwarded to it, and the activity closes itself when a stop, no-video or logged-out event
 * arrives.
 */
package com.miladex.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import com.miladex.R;
import com.miladex.base.VApplication;
import com.miladex.base.VieApplication;
import com.miladex.event.CpuUsageEvent;
import com.miladex.event.Events;
import com.miladex.event.LoginStatusChangeEvent;
import com.miladex.event.NoVideoDataEvent;
import com.miladex.event.StopCallEvent;
import com.miladex.util.ActivityHelper;
import com.miladex.util.StatusHelper;

public class BeingWatchedActivity extends Activity {
	VieApplication _app;
	private View _container;
	private View _dialog;
	private View _hideBt;
	private View _stopBt;
	private Animation _shakeAnim;
	private View _buttonBar;
	private TextView _callerTv;
	private View _switchBt;
	CheckBox _videoCb;
	CheckBox _voiceCb;
	CheckBox _cpuCb;
	CheckBox _aecCb;
	TextView _cpuTv;

	private void initViews() {
		_app = (VieApplication)getApplication();

		// finish() only schedules the close, so the rest of the view setup still runs when no call
		// is active.
		if (!_app.isCallRunning()) {
			finish();
		}
		_container = findViewById(R.id.container);
		// Taps on the outer container, like Back, only shake the dialog instead of leaving the
		// screen.
		_container.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				shakeDialog();
			}
		});

		_dialog = findViewById(R.id.dialog_container);
		_buttonBar = findViewById(R.id.button_bar);

		_callerTv = (TextView)findViewById(R.id.caller_tv);
		// The being_watched_text format string receives the caller name as its only argument.
		String caller = VApplication.string(R.string.being_watched_text);
		_callerTv.setText(String.format(caller, _app.getCallerName()));

		_switchBt = findViewById(R.id.switch_bt);
		_switchBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				_app.switchLocalCamera();
			}
		});

		_stopBt = findViewById(R.id.stop_bt);
		_hideBt = findViewById(R.id.hide_bt);
		_stopBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				_app.calleeStopCall(true);
				finish();
			}
		});
		// Hide only sends the user to the home screen; the activity is not finished and the call
		// keeps running.
		_hideBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ActivityHelper.goHomeScreen(BeingWatchedActivity.this);
			}
		});

		_videoCb = (CheckBox)findViewById(R.id.video_cb);
		_videoCb.setOnClickListener(_cbClicked);
		
		_voiceCb = (CheckBox)findViewById(R.id.voice_cb);
		_voiceCb.setOnClickListener(_cbClicked);
		
		_aecCb = (CheckBox)findViewById(R.id.aec_cb);
		_aecCb.setOnClickListener(_cbClicked);
		
		_cpuCb = (CheckBox)findViewById(R.id.cpu_cb);
		_cpuCb.setOnClickListener(_cbClicked);
		
		_cpuTv = (TextView)findViewById(R.id.cpu_usage_tv);
		_shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
	}

	final void shakeDialog() {
		_dialog.startAnimation(_shakeAnim);
	}

	// Back does not leave the call screen; the dialog shakes instead.
	@Override
	public void onBackPressed() {
		shakeDialog();
	}

	private View.OnClickListener _cbClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The CheckBox has already flipped its state when the click listener runs, so
			// isChecked gives the new value the user chose.
			boolean checked = ((CheckBox) v).isChecked();
			if (v == _videoCb)
				_app.setVideoSend(checked);
			else if (v == _voiceCb)
				_app.setAudioSend(checked);
			else if (v == _aecCb)
				_app.setAec(checked);
			else if (v == _cpuCb) {
				StatusHelper.showCpuUsage(checked);
				// The CPU text view is shown only while reporting is on, and its text comes from
				// the CpuUsageEvent handler below.
				_cpuTv.setVisibility(checked ? View.VISIBLE : View.GONE);
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_being_watched);
		initViews();
		// Registration comes after initViews so that any event handed over on registration finds
		// _app and _cpuTv already set.
		Events.registerSticky(this);
	}

	@Override
	public void onDestroy() {
		Events.unregister(this);
		// Switching reporting off keeps StatusHelper from producing CPU usage once this screen is
		// gone.
		StatusHelper.showCpuUsage(false);
		super.onDestroy();
	}
	
	public void onEventMainThread(NoVideoDataEvent event) {
		finish();
	}
	
	public void onEventMainThread(StopCallEvent event) {
		finish();
	}
	
	public void onEventMainThread(LoginStatusChangeEvent event) {
		// Only a change to logged out ends the call; other login status changes are ignored.
		if (!_app.isLoggedin()) {
			_app.calleeStopCall(false);
			finish();
		}
	}
	
	public void onEventMainThread(CpuUsageEvent event) {
		_cpuTv.setText(event.usage);
	}

}
