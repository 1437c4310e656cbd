/*
 * On ad load for sunbla_bachy, stores slot() in nativeAdLayout first, since show() then takes that
 * layout with nativeAd; the returned container goes in adContainer. The base class gets
 * native_ad_container.
 */
package horoscope.app.ads.nativead.listener.virgo;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_bachy;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BachyNativeAdListener extends SlotAdListener<sunbla_bachy> {
    public BachyNativeAdListener(sunbla_bachy activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.nativeAdLayout = slot();
        activity.adContainer = show(activity.nativeAdLayout, activity.nativeAd);
    }
}
