package com.miladex.base;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Keeps the running application so static helpers can reach its resources.
 */
public class VApplication extends Application {
    private static VApplication _instance;

    @Override
    public void onCreate() {
        super.onCreate();
        _instance = this;
    }

    public static VApplication getInstance() {
        return _instance;
    }

    public static Resources res() {
        return _instance.getResources();
    }

    public static String string(int id) {
        return res().getString(id);
    }

    public static String string(int id, Object... args) {
        return res().getString(id, args);
    }

    /**
     * Posted to the main thread, so a background task may call it.
     */
    public static void showToast(int resId) {
        showToastMust(string(resId));
    }

    /**
     * Posted to the main thread, so a background task may call it.
     */
    public static void showToastMust(final String text) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(_instance, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static int getPixel(int dimenId) {
        return res().getDimensionPixelSize(dimenId);
    }
}
