/*
 * Feeds the mood list two entries and checks what it shows. It then taps one entry and checks that
 * the detail screen built from the started intent shows that entry's key as its title and its
 * value as its text.
 */
package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MizajTest {

    @Test
    public void theMoodListOpensTheTappedEntry() throws Exception {
        Host.database("{\"Mizaj Data\": {\"Happy\": \"A bright mood\", \"Calm\": \"A quiet mood\"}}");
        Mizaj mizaj = Robolectric.buildActivity(Mizaj.class).setup().get();
        ListView list = mizaj.findViewById(R.id.mizaj_list);
        ListAdapter entries = list.getAdapter();
        assertEquals(2, entries.getCount());
        // The JSON gives Happy first, but the list is expected in alphabetical order, so Calm is
        // at position 0.
        assertEquals("Calm", entries.getItem(0));
        assertEquals("Happy", entries.getItem(1));

        // Position 1 is "Happy", so the detail screen must show that key and its value.
        list.performItemClick(entries.getView(1, null, list), 1, 1);
        MizajCoding entry = Robolectric.buildActivity(MizajCoding.class, shadowOf(mizaj).getNextStartedActivity())
                .setup().get();
        assertEquals("Happy", ((TextView) entry.findViewById(R.id.titletext)).getText().toString());
        assertEquals("A bright mood", ((TextView) entry.findViewById(R.id.texttext)).getText().toString());
    }
}
