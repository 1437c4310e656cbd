/*
 * Checks native-ad listeners against a table. Each row names a listener, its screen, the screen's
 * ad field, the field for its slot view, the field for the ad view and the slot's resource id
 * name. For each row, the listener is built for a fresh screen and told that its ad has loaded.
 * The slot and ad view it fills are checked. Every other slot on the same screen must stay null.
 */
package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    /**
     * The ad's getters return null, and a TextView given null shows "", so null is compared as the
     * empty string.
     */
    private static void shown(ViewGroup adView, int id, String text) {
        assertEquals(text == null ? "" : text, ((TextView) adView.findViewById(id)).getText().toString());
    }

    @Test
    public void eachListenerFillsOnlyItsOwnSlot() throws Exception {
        Host.database("{}");
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader table = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/ad-listeners.tsv"), StandardCharsets.UTF_8))) {
            // The first line is the header and is skipped.
            table.readLine();
            for (String line = table.readLine(); line != null; line = table.readLine()) {
                // Columns, tab separated: 0 listener class, 1 screen class, 2 ad field, 3 slot
                // field, 4 ad-view field, 5 slot id name.
                rows.add(line.split("\t"));
            }
        }
        for (String[] row : rows) {
            Class<? extends Activity> screenClass = Class.forName(row[1]).asSubclass(Activity.class);
            // MizajCoding reads the two extras that Mizaj sends; the other screens ignore them.
            Intent intent = new Intent().putExtra("horoscope title", "Calm").putExtra("horoscope text", "A quiet mood");
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            // getField finds only public fields, so each field named in the table must be public.
            NativeAd ad = (NativeAd) screenClass.getField(row[2]).get(screen);
            // The listener class needs a public constructor whose one parameter is exactly the
            // screen class.
            NativeAdListener listener = (NativeAdListener) Class.forName(row[0])
                    .getConstructor(screenClass).newInstance(screen);
            // Called directly because NativeAd.loadAd only ever posts onError with NO_FILL, so the
            // loaded path would never run otherwise.
            listener.onAdLoaded(ad);

            Object slot = screenClass.getField(row[3]).get(screen);
            // row[0] is the failure message, naming the listener that went wrong.
            assertSame(row[0], screen.findViewById(screen.getResources().getIdentifier(row[5], "id", screen.getPackageName())), slot);
            LinearLayout adView = (LinearLayout) screenClass.getField(row[4]).get(screen);
            assertSame(row[0], slot, adView.getParent());
            shown(adView, R.id.native_ad_advertiser, ad.getAdvertiserName());
            shown(adView, R.id.native_ad_call_to_action, ad.getAdCallToAction());
            for (String[] other : rows) {
                // Example: if one screen has rows for slots A and B, then while A's listener is
                // checked, B's slot and ad-view fields must still be null.
                if (other[1].equals(row[1]) && !other[3].equals(row[3])) {
                    assertNull(row[0], screenClass.getField(other[3]).get(screen));
                    assertNull(row[0], screenClass.getField(other[4]).get(screen));
                }
            }
        }
    }
}
