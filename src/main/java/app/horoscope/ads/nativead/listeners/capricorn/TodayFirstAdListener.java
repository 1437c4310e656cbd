/*
 * When an ad loads, saves the slot() and show() results into the jdi activity's first-ad fields,
 * with native_ad_container as the slot id.
 */
package app.horoscope.ads.nativead.listeners.capricorn;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.jdi.jdi;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class TodayFirstAdListener extends SlotAdListener<jdi> {
    public TodayFirstAdListener(jdi activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with firstAd.
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstAd);
    }
}
