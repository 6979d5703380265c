/*
 * Builds the remote renderer and hands it to the application before the call starts, so the video
 * has a surface to draw on. The stop button, a StopCallEvent or any other way out all lead through
 * onDestroy, which stops the call.
 */
package com.miladex.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.miladex.R;
import com.miladex.base.VieApplication;
import com.miladex.event.Events;
import com.miladex.event.StopCallEvent;

import org.webrtc.videoengine.ViERenderer;

/**
 * Watches a contact's device: its video in the remote view, "CALL <jid>" on open and
 * "STOP_CALL" on close.
 */
public class CallActivity extends Activity {
	public static final String EXTRA_JID = "jid";

	private VieApplication _app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_call);
		_app = (VieApplication) getApplication();

		SurfaceView remoteView = ViERenderer.CreateRenderer(this, false);
		((FrameLayout) findViewById(R.id.remote_container)).addView(remoteView);
		_app.setRemoteSurface(remoteView);

		findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// The jid comes from ActivityHelper.goContactCall; if the extra is missing, null is
		// passed.
		_app.startCall(getIntent().getStringExtra(EXTRA_JID));
		Events.register(this);
	}

	@Override
	protected void onDestroy() {
		Events.unregister(this);
		_app.stopCall();
		super.onDestroy();
	}

	public void onEventMainThread(StopCallEvent event) {
		finish();
	}
}
