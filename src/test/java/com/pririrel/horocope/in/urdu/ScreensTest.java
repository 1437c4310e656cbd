/*
 * Smoke and behaviour tests for the app's screens. One test builds every activity in the manifest
 * and idles the looper after each, failing on any exception. Others check the splash's full-screen
 * window and its timed move to home. They also check the alarm screen's range checks through the
 * intents it starts, and a sign screen's title and up arrow.
 */
package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.WindowManager;
import android.widget.EditText;

import com.pririrel.horocope.in.urdu.soor.soor_mrd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOfTheManifestOpens() throws Exception {
        // DatabaseReference.root reads this path relative to the working directory; if the file is
        // absent it returns null, and every path is then missing.
        System.setProperty("firebase.database.json", "stubs/database.json");
        Host.createProviders();
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pinned at 67, so adding or removing a screen in the manifest fails here until the number
        // is updated.
        assertEquals(67, activities.length);
        for (ActivityInfo info : activities) {
            Intent intent = new Intent();
            // Only this screen gets the two extras it reads; every other screen gets an empty
            // intent.
            if (info.name.endsWith(".MizajCoding")) {
                intent.putExtra("horoscope title", "Calm").putExtra("horoscope text", "A quiet mood");
            }
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            // Runs anything the screen posted to the main looper, so its callbacks run against it
            // before the next screen is built.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theSplashShowsFullScreenThenOpensHome() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(splash.getActionBar().isShowing());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // At 1500 ms nothing is started and the splash is still open; 500 ms later home is started
        // and the splash is finishing. The delay is therefore over 1500 ms and at most 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Fills the three fields and taps the button, returning the started intent or null when none
     * was started.
     */
    private static Intent setAlarm(alaram screen, String hour, String minute) {
        ((EditText) screen.findViewById(R.id.hour)).setText(hour);
        ((EditText) screen.findViewById(R.id.minute)).setText(minute);
        ((EditText) screen.findViewById(R.id.name)).setText("Horoscope");
        screen.findViewById(R.id.setAlarm).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // what its own click started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void theAlarmScreenSetsOnlyAlarmsThatTheClockTakes() {
        alaram screen = Robolectric.buildActivity(alaram.class).setup().get();
        Intent alarm = setAlarm(screen, "23", "59");
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(59, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertEquals("Horoscope", alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        // Hour 24 is past 0–23, minute 60 is past 0–59, and an empty hour is not a number; each
        // must start nothing.
        assertNull(setAlarm(screen, "24", "0"));
        assertNull(setAlarm(screen, "0", "60"));
        assertNull(setAlarm(screen, "", "30"));
    }

    @Test
    public void aSignScreenShowsItsTitleAndItsUpArrowLeadsHome() {
        soor_mrd screen = Robolectric.buildActivity(soor_mrd.class).setup().get();
        ActionBar bar = screen.getActionBar();
        assertEquals("Taurus Male", bar.getTitle().toString());
        // The up arrow must be enabled on the action bar.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The platform navigates up to the manifest's parent; Robolectric does not carry out the move.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(home.class.getName(), screen.getParentActivityIntent().getComponent().getClassName());
    }
}
