/*
 * Stores the typed nickname and starts the Google sign-in through OAuthManager, which runs the
 * account flow and gets this screen's activity results. The event bus links them: LoadingEvent
 * toggles the progress view, and LoginStatusChangeEvent hands over to MainActivity once the
 * application reports a login.
 */
package com.miladex.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.miladex.R;
import com.miladex.base.Preference;
import com.miladex.base.VieApplication;
import com.miladex.event.Events;
import com.miladex.event.LoginStatusChangeEvent;
import com.miladex.main.MainActivity;

/**
 * The sign-in screen: a nickname and a log-in-with-Google button. It gives way to MainActivity
 * once the app is logged in.
 */
public class LoginActivity extends Activity {
    private OAuthManager _oauthManager;
    private EditText _nicknameEt;
    private View _progress;

    // Events
    public static class LoadingEvent {
        public boolean loading;

        public LoadingEvent(boolean loading) {
            this.loading = loading;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        _nicknameEt = (EditText) findViewById(R.id.nickname);
        // The device model is only a default that the user may edit.
        _nicknameEt.setText(Build.MODEL);
        _progress = findViewById(R.id.login_status);
        findViewById(R.id.login_google).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nickname is stored before the sign-in starts, so it is in place whatever the
                // result.
                Preference.setLastNickname(Nickname.getDefault(_nicknameEt.getText().toString()));
                _oauthManager.getUsername();
            }
        });

        // Registering before the manager's onCreate runs lets any event posted from there reach
        // this screen.
        Events.register(this);
        _oauthManager = new OAuthManager(this);
        _oauthManager.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        Events.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the manager, including the auth-recovery request that
        // handleException starts.
        _oauthManager.onActivityResult(requestCode, resultCode, data);
    }

    public void onEventMainThread(LoadingEvent event) {
        _progress.setVisibility(event.loading ? View.VISIBLE : View.GONE);
    }

    public void onEventMainThread(LoginStatusChangeEvent event) {
        // The event carries no data, so the state is read from the application; without a login
        // the screen stays open.
        if (((VieApplication) getApplication()).isLoggedin()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
