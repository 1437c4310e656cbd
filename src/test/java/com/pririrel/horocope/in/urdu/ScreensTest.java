package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOfTheManifestOpens() throws Exception {
        System.setProperty("firebase.database.json", "stubs/database.json");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.pririrel.horocope.in.urdu.com.squareup.picasso");
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(67, activities.length);
        for (ActivityInfo info : activities) {
            Intent intent = new Intent();
            if (info.name.endsWith(".MizajCoding")) {
                intent.putExtra("horoscope title", "Calm").putExtra("horoscope text", "A quiet mood");
            }
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
