/*
 * Drives PlaybackActivity under Robolectric against recordings written by the test, and checks
 * what reaches two local UDP sockets and the progress bar. Each test binds the sockets first,
 * starts the activity through start(), reads packets with receive() and pumps the main looper
 * through waitProgress() so posted progress updates land. tearDown ends the activity before it
 * closes the sockets. The static _progress field outlives each activity, so the tests set or check
 * it directly.
 */
package com.miladex.playback;

import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.miladex.R;
import com.miladex.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.webrtc.videoengineapp.IViEAndroidCallbackPlayback;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlaybackActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private DatagramSocket voice, video;
    private ActivityController<PlaybackActivity> controller;

    @Before
    public void setUp() throws Exception {
        TestSupport.newEventBus();
        // The sockets are bound to 50012 and 50014, the voice and video ports the playback sends
        // to. The one-second timeout turns a packet that never comes into a SocketTimeoutException
        // instead of a hang.
        voice = new DatagramSocket(50012);
        video = new DatagramSocket(50014);
        voice.setSoTimeout(1000);
        video.setSoTimeout(1000);
    }

    @After
    public void tearDown() {
        // Takes the activity through pause, stop and destroy before the sockets close. controller
        // is still null if a test failed before start() ran.
        if (controller != null) controller.pause().stop().destroy();
        // Closing frees the fixed ports so the next test can bind them again.
        voice.close();
        video.close();
    }

    private PlaybackActivity start(String fileName) {
        Intent intent = new Intent().putExtra("com.miladex.EXTRA_FILENAME", fileName);
        // setup() runs create, start, resume and visible, so playback has already begun when this
        // returns.
        controller = Robolectric.buildActivity(PlaybackActivity.class, intent).setup();
        return controller.get();
    }

    private static String receive(DatagramSocket socket) throws Exception {
        // 64 bytes is ample for the two-byte payloads used here; a longer datagram would be cut
        // short.
        DatagramPacket p = new DatagramPacket(new byte[64], 64);
        socket.receive(p);
        return new String(p.getData(), 0, p.getLength(), "UTF-8");
    }

    private static ProgressBar waitProgress(PlaybackActivity a, int value) throws Exception {
        ProgressBar bar = (ProgressBar) a.findViewById(R.id.progress_bar);
        // Polls at most 100 times with 20 ms sleeps, about two seconds, and idles the main looper
        // each round so posted bar updates run. The bar is returned even if the value never came,
        // so the caller's assert shows the real value.
        for (int i = 0; i < 100 && bar.getProgress() != value; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return bar;
    }

    /** Audio at 0, 200, 600 ms; video at 0, 400, 800 ms. */
    @Test
    public void playsPausesAndRestartsARecording() throws Exception {
        File file = tmp.newFile("rec.scr");
        DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
        int[] times = {0, 0, 200, 400, 600, 800};
        for (int i = 0; i < times.length; i++) {
            // Payload "p" + i names each record, so the order of arrival can be read back.
            byte[] payload = ("p" + i).getBytes("UTF-8");
            // Each record is an int time in ms, a type byte (0 goes to the voice port, 1 to the
            // video port), an int payload length, then the payload bytes.
            out.writeInt(times[i]);
            out.writeByte(i % 2 == 0 ? 0 : 1);
            out.writeInt(payload.length);
            out.write(payload);
        }
        out.close();

        PlaybackActivity a = start(file.getPath());
        // The renderer view is the remote view's first child; a GLSurfaceView would pass too,
        // being a SurfaceView.
        assertTrue(((FrameLayout) a.findViewById(R.id.llRemoteView)).getChildAt(0) instanceof SurfaceView);
        assertTrue(a.isPlaying());
        assertEquals("p0p2p4", receive(voice) + receive(voice) + receive(voice));
        assertEquals("p1p3p5", receive(video) + receive(video) + receive(video));
        // 100 means playback has passed the last record at 800 ms.
        assertEquals(100, waitProgress(a, 100).getProgress());

        // Restart goes back to time 0: p0 is sent again and the bar drops to 0 before p1 and p2
        // follow in time order.
        a.findViewById(R.id.restart_bt).performClick();
        assertEquals("p0", receive(voice));
        assertEquals(0, waitProgress(a, 0).getProgress());
        assertEquals("p1", receive(video));
        assertEquals("p2", receive(voice));

        a.findViewById(R.id.play_bt).performClick();
        assertFalse(a.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(((ImageButton) a.findViewById(R.id.play_bt))
                .getDrawable()).getCreatedFromResId());
        // Paused just after p2 at 200 ms of an 800 ms recording: 200 / 800 gives 25.
        assertEquals(25, PlaybackActivity._progress);
        // p3 is due at 400 ms, so 400 ms of silence shows that sending stopped.
        video.setSoTimeout(400);
        try {
            fail("sent while paused: " + receive(video));
        } catch (SocketTimeoutException expected) {
        }

        a.findViewById(R.id.play_bt).performClick();
        assertTrue(a.isPlaying());
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(((ImageButton) a.findViewById(R.id.play_bt))
                .getDrawable()).getCreatedFromResId());
        // Resuming goes on from p3 rather than from the start, still alternating the ports in time
        // order.
        assertEquals("p3", receive(video));
        assertEquals("p4", receive(voice));
        assertEquals("p5", receive(video));
        assertEquals(100, waitProgress(a, 100).getProgress());
    }

    /** A file that is missing plays nothing; the callback then drives the bar alone. */
    @Test
    public void missingFileStaysAtZeroAndPlayBackStatsComputesTheProgress() throws Exception {
        PlaybackActivity._progress = 100; // left by an earlier playback
        // The bar is expected at 0, so starting must clear the leftover 100.
        PlaybackActivity a = start(new File(tmp.getRoot(), "none.scr").getPath());
        voice.setSoTimeout(300);
        try {
            fail("sent: " + receive(voice));
        } catch (SocketTimeoutException expected) {
        }

        shadowOf(Looper.getMainLooper()).idle();
        ProgressBar bar = (ProgressBar) a.findViewById(R.id.progress_bar);
        assertEquals(0, bar.getProgress());

        a.findViewById(R.id.play_bt).performClick(); // pauses: the timer stops
        assertFalse(a.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        Field field = PlaybackActivity.class.getDeclaredField("vieCallback");
        field.setAccessible(true);
        IViEAndroidCallbackPlayback callback = (IViEAndroidCallbackPlayback) field.get(a);
        // With the last two arguments zero, the first two give the percentage: 50 of 200 is 25.
        callback.PlayBackStats(200, 50, 0, 0);
        assertEquals(25, PlaybackActivity._progress);
        // Once the third argument is nonzero, the last two decide instead: 90 of 120 is 75,
        // whatever the first two hold.
        callback.PlayBackStats(999, 999, 120, 90);
        assertEquals(75, PlaybackActivity._progress);
        // All zeros count as finished, giving 100.
        callback.PlayBackStats(0, 0, 0, 0);
        assertEquals(100, PlaybackActivity._progress);
        // Idling lets the posted update copy _progress into the bar.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, bar.getProgress());
    }
}
