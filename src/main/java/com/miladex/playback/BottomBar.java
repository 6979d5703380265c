package com.miladex.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.miladex.R;
import com.miladex.event.Events;
import com.miladex.event.PlaybackStateChangeEvent;

/**
 * The player's controls: play or pause, restart, and the progress bar. It lives in a
 * PlaybackActivity and passes the clicks to it.
 */
public class BottomBar extends FrameLayout {
    private ImageButton _playBt;
    private ProgressBar _progressBar;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.playback_bottom_bar, this, true);
        _playBt = (ImageButton) findViewById(R.id.play_bt);
        _progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        _playBt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onPlayButtonClicked();
            }
        });
        findViewById(R.id.restart_bt).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onRestartButtonClicked();
            }
        });
    }

    private PlaybackActivity getActivity() {
        return (PlaybackActivity) getContext();
    }

    /**
     * Callable from any thread: the bar is set on the main thread.
     */
    public void setProgress(final int progress) {
        post(new Runnable() {
            @Override
            public void run() {
                _progressBar.setProgress(progress);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Events.register(this);
        // The activity posts its first state change before the bar is attached.
        updatePlayButton();
    }

    @Override
    protected void onDetachedFromWindow() {
        Events.unregister(this);
        super.onDetachedFromWindow();
    }

    public void onEventMainThread(PlaybackStateChangeEvent event) {
        updatePlayButton();
    }

    private void updatePlayButton() {
        _playBt.setImageResource(getActivity().isPlaying()
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
