/*
 * When an ad loads, saves the slot() and show() results into the sartan_lrki activity's first-ad
 * fields, with native_ad_container as the slot id.
 */
package app.ads.facebook.nativead.listener.sartan;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sartan.sartan_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class LrkiFirstAdListener extends SlotAdListener<sartan_lrki> {
    public LrkiFirstAdListener(sartan_lrki activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with firstNativeAd.
        activity.firstNativeAdLayout = slot();
        activity.firstAdContainer = show(activity.firstNativeAdLayout, activity.firstNativeAd);
    }
}
