/*
 * On ad load for sunbla_lrki, stores slot() in secondNativeAdLayout first, since show() then takes
 * that layout with secondNativeAd; the returned container goes in secondAdContainer. The base
 * class gets second_native_ad_container.
 */
package horoscope.app.ads.nativead.listener.virgo;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class LrkiSecondNativeAdListener extends SlotAdListener<sunbla_lrki> {
    public LrkiSecondNativeAdListener(sunbla_lrki activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.secondNativeAdLayout = slot();
        activity.secondAdContainer = show(activity.secondNativeAdLayout, activity.secondNativeAd);
    }
}
