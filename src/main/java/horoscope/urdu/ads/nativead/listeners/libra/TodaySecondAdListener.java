/*
 * On ad load for mezan, stores slot() in secondAdLayout first, since show() then takes that layout
 * with secondAd; the returned container goes in secondAdContainer. The base class gets
 * second_native_ad_container.
 */
package horoscope.urdu.ads.nativead.listeners.libra;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.mezan.mezan;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class TodaySecondAdListener extends SlotAdListener<mezan> {
    public TodaySecondAdListener(mezan activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondAd);
    }
}
