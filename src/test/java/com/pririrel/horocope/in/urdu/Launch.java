/*
 * Runs the app's launch path end to end. The splash activity is built, and the main looper's clock
 * is moved ahead so its delayed start of the home screen fires. The intent it recorded is used to
 * build home, and the looper is idled again. The decor view tree is then walked depth first for
 * its texts, and laid out at a fixed phone size. It is then drawn into a bitmap, which is saved as
 * a PNG.
 */
package com.pririrel.horocope.in.urdu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app on its host, Robolectric, as a phone would: the splash, then the home screen that
 * it opens. Prints home's texts and writes a screenshot to target/home.png. Run by name with
 * -Dfirebase.database.json naming the database file (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Host.createProviders();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds is the full splash delay: a start is still absent at 1500 ms and present by
        // 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        home screen = Robolectric.buildActivity(home.class, next).setup().get();
        // Runs the work that home posted to the main looper while being set up, so its views hold
        // their final content before printing.
        shadowOf(Looper.getMainLooper()).idle();

        View root = screen.getWindow().getDecorView();
        print(root);
        // The width is exactly 1080 px, and the height is whatever the content needs, up to 2400
        // px. The bitmap below takes these measured sizes.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        // Layout must follow measure and come before draw; otherwise children keep zero bounds and
        // draw nothing.
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private static void print(View view) {
        // Skips empty texts. The ViewGroup branch is checked separately, so the walk reaches every
        // child of each group.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
