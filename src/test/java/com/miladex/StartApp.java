/*
 * Boots the app as the launcher would: it resolves the package's launch intent, builds and sets up
 * that activity, and if the activity finishes at once after starting another screen, builds that
 * screen instead. After running the main looper, it prints the screen's simple name and every
 * non-empty visible text found by a depth-first walk of the window. It then lays the window out at
 * 480 by 800 and writes it as a PNG under target.
 */
package com.miladex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the manifest's launcher as Android would, with the real application and the
 * stand-ins, follows the screen that it opens, prints the texts shown and saves a picture of it.
 * Run by `mvn -q test -Dtest=StartApp`; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Returns null when the manifest has no launcher activity for the package, and the next
        // line would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.miladex");
        // setup() takes the activity through create, start, resume and visible, so any screen it
        // starts in those steps is already recorded.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only one hop is followed: a screen that finishes itself and starts another is replaced
        // by that target, but a second redirect would not be.
        if (activity.isFinishing() && next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        // Runs posted main-thread work so that texts set by it appear in the printout.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(root);
        // Exact specs force a 480 by 800 size, and draw needs this layout pass before it.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream("target/start.png");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("Picture: target/start.png");
    }

    private static void printTexts(View view) {
        // A hidden or gone view skips its whole subtree, so texts inside it are not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
