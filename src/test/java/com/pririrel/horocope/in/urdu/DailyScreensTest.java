/*
 * Checks what the daily sign screens show: the full date and the text read from a JSON database
 * file, empty text when the value is missing, and no text when the screen is destroyed before its
 * value arrives. Host.database writes the file and sets the property the database reads, so each
 * test picks its data before it opens any screens.
 */
package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.pririrel.horocope.in.urdu.akrab.akrab;
import com.pririrel.horocope.in.urdu.asad.asad;
import com.pririrel.horocope.in.urdu.dilo.dilo;
import com.pririrel.horocope.in.urdu.hml.hml;
import com.pririrel.horocope.in.urdu.hoot.hoot;
import com.pririrel.horocope.in.urdu.jdi.jdi;
import com.pririrel.horocope.in.urdu.joza.joza;
import com.pririrel.horocope.in.urdu.mezan.mezan;
import com.pririrel.horocope.in.urdu.qoss.qoss;
import com.pririrel.horocope.in.urdu.sartan.sartan;
import com.pririrel.horocope.in.urdu.soor.soor;
import com.pririrel.horocope.in.urdu.sunbla.sunbla;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DailyScreensTest {

    private static Activity open(Class<? extends Activity> screen) {
        // setup drives the screen through create, start and resume. Idling the main looper then
        // runs the tasks posted to it before any view is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyScreensShowTodayAndTheStoredText() throws Exception {
        // Asad and Sartan data are objects keyed by the sign name, while Akrab Data is a bare
        // string; both shapes must reach their screen.
        Host.database("{\"Asad Data\": {\"asad\": \"Leo text\"}, \"Sartan Data\": {\"sartan\": \"Cancer text\"},"
                + " \"Akrab Data\": \"Scorpio text\"}");
        // The expected date uses the FULL style of the default locale, and the DateTime view must
        // match it exactly.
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
        // The Asad node lacks its asad key, and the Sartan and Akrab nodes are absent; all three
        // screens must leave their text empty.
        Host.database("{\"Asad Data\": {\"other\": \"x\"}}");
        assertEquals("", text(open(asad.class), R.id.asadmain));
        assertEquals("", text(open(sartan.class), R.id.sartanmain));
        assertEquals("", text(open(akrab.class), R.id.akrabmain));
    }

    @Test
    public void aScreenClosedBeforeItsValueArrivesGetsNone() {
        System.setProperty("firebase.database.json", "stubs/database.json");
        Class<?>[] screens = {hml.class, soor.class, joza.class, sartan.class, asad.class, sunbla.class,
                mezan.class, akrab.class, qoss.class, jdi.class, dilo.class, hoot.class};
        int[] texts = {R.id.hmlmain, R.id.soormain, R.id.jozamain, R.id.sartanmain, R.id.asadmain, R.id.sunblamain,
                R.id.mezanmain, R.id.akrabmain, R.id.qossmain, R.id.jdimain, R.id.dilomain, R.id.hootmain};
        // The two arrays pair by index, so each screen class matches the id of its main text view.
        for (int i = 0; i < screens.length; i++) {
            // The screen is destroyed straight after create and before the looper idles, so
            // anything delivered afterwards finds a destroyed screen.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).create().destroy().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The class name is the failure message, so a failing run names the screen that
            // failed.
            assertEquals(screens[i].getName(), "", text(screen, texts[i]));
        }
        Mizaj mood = Robolectric.buildActivity(Mizaj.class).create().destroy().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The destroyed Mizaj screen must also end with an empty titles list.
        assertTrue(mood.titles.isEmpty());
    }
}
