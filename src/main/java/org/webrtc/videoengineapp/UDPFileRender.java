package org.webrtc.videoengineapp;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Replays a recording as UDP datagrams to 127.0.0.1. A recording is a sequence of records, each
 * an int time in ms from the start, a byte kind (0 audio, 1 video), an int length and that many
 * payload bytes, as DataOutputStream writes them, up to the end of the file. Audio goes to the
 * voice port, video to the video port. The control methods are called from one thread.
 */
public class UDPFileRender {

    private static class Record {
        int time;
        byte kind;
        byte[] payload;
    }

    private IViEAndroidCallbackPlayback _callback;
    private final List<Record> _records = new ArrayList<Record>();
    private int _voicePort;
    private int _videoPort;
    /** Index of the next record to send. */
    private int _next;
    /** Time in ms played so far; pause keeps it, so play resumes from there. */
    private int _position;
    private Thread _thread;

    public void udpFileRenderSetCallBack(IViEAndroidCallbackPlayback callback) {
        _callback = callback;
    }

    /**
     * Reads the whole file and rewinds to 0. Returns -1 when the file can't be read, and then
     * play sends nothing.
     */
    public int udpFileRenderConfig(String fileName, int voicePort, int videoPort) {
        udpFileRenderStop();
        _records.clear();
        _voicePort = voicePort;
        _videoPort = videoPort;
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(fileName)));
            try {
                while (true) {
                    Record r = new Record();
                    try {
                        r.time = in.readInt();
                    } catch (EOFException e) {
                        break;
                    }
                    r.kind = in.readByte();
                    r.payload = new byte[in.readInt()];
                    in.readFully(r.payload);
                    _records.add(r);
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            _records.clear();
            return -1;
        }
        return 0;
    }

    /**
     * Starts, or resumes after a pause, from the kept position.
     */
    public void udpFileRenderPlay() {
        halt();
        _thread = new Thread(new Runnable() {
            @Override
            public void run() {
                playRecords();
            }
        }, "UDPFileRender");
        _thread.start();
    }

    public void udpFileRenderPause() {
        halt();
    }

    /**
     * Ends the thread and rewinds to 0.
     */
    public void udpFileRenderStop() {
        halt();
        _next = 0;
        _position = 0;
    }

    /** Ends the worker thread and waits for it, so _next and _position are final. */
    private void halt() {
        if (_thread == null) {
            return;
        }
        _thread.interrupt();
        try {
            _thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        _thread = null;
    }

    private static long now() {
        return System.nanoTime() / 1000000;
    }

    /**
     * Sends each record at its time, then reports PlayBackStats(totalTime, elapsedTime, 0, 0);
     * the last record reports elapsed equal to total.
     */
    private void playRecords() {
        long start = now() - _position;
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            InetAddress host = InetAddress.getByName("127.0.0.1");
            while (_next < _records.size() && !Thread.currentThread().isInterrupted()) {
                Record r = _records.get(_next);
                long wait = start + r.time - now();
                if (wait > 0) {
                    Thread.sleep(wait);
                }
                int port = r.kind == 0 ? _voicePort : _videoPort;
                socket.send(new DatagramPacket(r.payload, r.payload.length, host, port));
                _next++;
                _position = r.time;
                if (_callback != null) {
                    _callback.PlayBackStats(_records.get(_records.size() - 1).time, r.time, 0, 0);
                }
            }
        } catch (InterruptedException e) {
            // Paused or stopped while waiting: keep the time reached.
            _position = (int) (now() - start);
        } catch (IOException e) {
            // The socket failed: the playback ends here.
        } finally {
            if (socket != null) {
                socket.close();
            }
        }
    }
}
