package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.DatabaseException;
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

    @Test
    public void aValueThatIsNotTextThrowsOnBothPaths() throws Exception {
        Host.database("{\"Asad Data\": {\"asad\": 5}, \"Sartan Data\": {\"sartan\": true}}");
        assertThrows(DatabaseException.class, () -> open(asad.class));
        assertThrows(DatabaseException.class, () -> open(sartan.class));
    }

    @Test
    public void aFileThatIsNotJsonReachesTheCancelledCallback() throws Exception {
        Host.database("{\"Asad Data\": ");
        String[] error = new String[1];
        e.c.d.n.g_2.a().b().b("Asad Data").a(new e.c.d.n.n() {
            @Override
            public void b(e.c.d.n.b snapshot) {
                error[0] = "data";
            }

            @Override
            public void a(e.c.d.n.c_2 databaseError) {
                error[0] = databaseError.getMessage();
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(error[0], error[0].contains("JSON"));
    }
}
