/*
 * Drives the sign-in flow against a fake account store: before each test, one account is added
 * with a stored token, and token fetch tasks run their background part inline. The first test goes
 * from the main screen's redirect through the account picker to a logged-in state and back to the
 * main screen. The second checks the token age rule and that a login with an expired token fetches
 * one first. The third feeds request codes and results to OAuthManager.onActivityResult and reads
 * the toast each shows.
 */
package com.miladex.login;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.miladex.R;
import com.miladex.TestSupport;
import com.miladex.base.Preference;
import com.miladex.base.VieApplication;
import com.miladex.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Executor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String EMAIL = "bob@gmail.com";
    private VieApplication _app;

    @Before
    public void setUp() throws Exception {
        TestSupport.newEventBus();
        _app = (VieApplication) RuntimeEnvironment.getApplication();
        // Token tasks run their background part at once; their end still waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            public void execute(Runnable r) {
                r.run();
            }
        });
        Account account = new Account(EMAIL, "com.google");
        shadowOf(AccountManager.get(_app)).addAccount(account);
        // This token value is what later shows up as the last stored OAuth token.
        AccountManager.get(_app).setAuthToken(account, "oauth2:https://www.googleapis.com/auth/googletalk", "tok");
    }

    /**
     * Runs everything queued on the main looper, including the closing part of the token tasks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInFromMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no stored sign-in, the main screen starts the login screen while it is set up.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();

        activity.findViewById(R.id.login_google).performClick();
        // The click sets a default nickname from the device model before the picker opens; under
        // the test runner that model is robolectric, cut to robolec plus 1.
        assertEquals("robolec1", Preference.getLastNickname());
        ShadowActivity.IntentForResult picker = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(OAuthManager.REQUEST_CODE_PICK_ACCOUNT, picker.requestCode);
        // Sends back the picker's answer as if the user chose the account; the status view shows
        // while the fetch is pending.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, EMAIL));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_status).getVisibility());

        // Only after the looper runs does the task's end store the email and token, log in and
        // finish the screen.
        idle();
        assertEquals(EMAIL, Preference.getLastEmail());
        assertEquals("tok", Preference.getLastOAuthToken());
        assertFalse(OAuthManager.isAccessTokenExpired());
        assertTrue(_app.isLoggedin());
        assertEquals(View.GONE, activity.findViewById(R.id.login_status).getVisibility());
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void expiredTokenIsFetchedBeforeLogin() {
        // No token time is stored yet, so the token counts as expired.
        assertTrue(OAuthManager.isAccessTokenExpired());
        long now = System.currentTimeMillis();
        // A stored time one minute inside ACCESS_TOKEN_TIMEOUT is fresh and one minute outside it
        // is expired, so expiry is judged from the stored time plus that timeout.
        Preference.setLong("PREF_LAST_GTOKEN_TIME", now - OAuthManager.ACCESS_TOKEN_TIMEOUT + 60000);
        assertFalse(OAuthManager.isAccessTokenExpired());
        Preference.setLong("PREF_LAST_GTOKEN_TIME", now - OAuthManager.ACCESS_TOKEN_TIMEOUT - 60000);
        assertTrue(OAuthManager.isAccessTokenExpired());

        Preference.setLastEmail(EMAIL);
        // With an expired token, doLogin starts the name task instead of logging in, so no login
        // is in progress until the task ends.
        _app.doLogin();
        assertTrue(AbstractGetNameTask.isRunning);
        assertFalse(_app.isLoginProgress());
        // Running the looper ends the task, which stores the fresh token and then logs in.
        idle();
        assertFalse(AbstractGetNameTask.isRunning);
        assertEquals("tok", Preference.getLastOAuthToken());
        assertTrue(_app.isLoggedin());
    }

    @Test
    public void activityResults() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The manager is built directly on the activity so results can be sent without any picker
        // having been opened.
        OAuthManager manager = new OAuthManager(activity);
        // A cancelled pick only shows a toast.
        manager.onActivityResult(OAuthManager.REQUEST_CODE_PICK_ACCOUNT, Activity.RESULT_CANCELED, null);
        assertToast("Please pick an account");

        ConnectivityManager cm = (ConnectivityManager) _app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null network info makes the app see no connection, so the picked account is not fetched
        // and no task starts.
        shadowOf(cm).setActiveNetworkInfo(null);
        manager.onActivityResult(OAuthManager.REQUEST_CODE_PICK_ACCOUNT, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, EMAIL));
        assertToast("No network connection available");
        assertFalse(AbstractGetNameTask.isRunning);

        // For the auth-error code, RESULT_OK with a null intent gives Unknown error and a cancel
        // asks the user to authorize.
        manager.onActivityResult(OAuthManager.REQUEST_CODE_RECOVER_FROM_AUTH_ERROR, Activity.RESULT_OK, null);
        assertToast("Unknown error");
        manager.onActivityResult(OAuthManager.REQUEST_CODE_RECOVER_FROM_AUTH_ERROR, Activity.RESULT_CANCELED, new Intent());
        assertToast("Please authorize this app to log in");
        // A result code that is neither OK nor cancelled, here 5, also ends in Unknown error.
        manager.onActivityResult(OAuthManager.REQUEST_CODE_RECOVER_FROM_PLAY_SERVICES_ERROR, 5, new Intent());
        assertToast("Unknown error");
        // None of the results above stored a token.
        assertNull(Preference.getLastOAuthToken());

        // RESULT_OK retries the fetch for the picked account.
        manager.onActivityResult(OAuthManager.REQUEST_CODE_RECOVER_FROM_AUTH_ERROR, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals("tok", Preference.getLastOAuthToken());
        assertEquals(EMAIL, Preference.getLastEmail());
    }

    /**
     * Runs the looper first in case the toast is posted, then clears the recorded toasts so the
     * next check cannot see a stale one.
     */
    private static void assertToast(String text) {
        idle();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }
}
