package com.miladex.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import com.miladex.event.CpuUsageEvent;
import com.miladex.event.Events;

/**
 * While on, posts this device's CPU use once a second as a CpuUsageEvent ("CPU 23%").
 */
public class StatusHelper {
    private static Timer _cpuTimer;
    private static long _lastIdle;
    private static long _lastTotal;

    public static synchronized void showCpuUsage(boolean show) {
        if (_cpuTimer != null) {
            _cpuTimer.cancel();
            _cpuTimer = null;
        }
        if (!show)
            return;
        readCpu();
        _cpuTimer = new Timer();
        _cpuTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                long idle = _lastIdle;
                long total = _lastTotal;
                if (readCpu() && _lastTotal > total) {
                    long busy = 100 - 100 * (_lastIdle - idle) / (_lastTotal - total);
                    Events.post(new CpuUsageEvent("CPU " + busy + "%"));
                }
            }
        }, 1000, 1000);
    }

    /**
     * Reads the first line of /proc/stat ("cpu user nice system idle iowait ...") into _lastIdle
     * (idle and iowait) and _lastTotal (user to steal; the guest fields after them are already in user).
     */
    private static boolean readCpu() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/stat"));
            String[] fields = reader.readLine().trim().split("\\s+");
            long total = 0;
            for (int i = 1; i <= 8; i++) {
                total += Long.parseLong(fields[i]);
            }
            _lastIdle = Long.parseLong(fields[4]) + Long.parseLong(fields[5]);
            _lastTotal = total;
            return true;
        } catch (IOException e) {
            VLog.e("StatusHelper: " + e);
            return false;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // Ignore
                }
            }
        }
    }
}
