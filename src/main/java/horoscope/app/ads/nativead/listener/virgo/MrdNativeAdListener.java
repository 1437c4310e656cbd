/*
 * On ad load for sunbla_mrd, stores slot() in nativeAdLayout first, since show() then takes that
 * layout with nativeAd; the returned container goes in adContainer. The base class gets
 * native_ad_container.
 */
package horoscope.app.ads.nativead.listener.virgo;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class MrdNativeAdListener extends SlotAdListener<sunbla_mrd> {
    public MrdNativeAdListener(sunbla_mrd activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.nativeAdLayout = slot();
        activity.adContainer = show(activity.nativeAdLayout, activity.nativeAd);
    }
}
