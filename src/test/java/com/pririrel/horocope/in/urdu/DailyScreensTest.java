package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.pririrel.horocope.in.urdu.akrab.akrab;
import com.pririrel.horocope.in.urdu.asad.asad;
import com.pririrel.horocope.in.urdu.sartan.sartan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DailyScreensTest {

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyScreensShowTodayAndTheStoredText() throws Exception {
        Host.database("{\"Asad Data\": {\"asad\": \"Leo text\"}, \"Sartan Data\": {\"sartan\": \"Cancer text\"},"
                + " \"Akrab Data\": \"Scorpio text\"}");
        String today = DateFormat.getDateInstance(DateFormat.FULL).format(new Date());

        Activity leo = open(asad.class);
        assertEquals(today, text(leo, R.id.DateTime));
        assertEquals("Leo text", text(leo, R.id.asadmain));
        Activity cancer = open(sartan.class);
        assertEquals(today, text(cancer, R.id.DateTime));
        assertEquals("Cancer text", text(cancer, R.id.sartanmain));
        assertEquals("Scorpio text", text(open(akrab.class), R.id.akrabmain));
    }

    @Test
    public void aMissingValueLeavesTheTextEmpty() throws Exception {
        Host.database("{\"Asad Data\": {\"other\": \"x\"}}");
        assertEquals("", text(open(asad.class), R.id.asadmain));
        assertEquals("", text(open(sartan.class), R.id.sartanmain));
    }
}
