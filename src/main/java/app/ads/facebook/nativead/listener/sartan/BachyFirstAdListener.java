/*
 * When an ad loads, saves the slot() and show() results into the sartan_bachy activity's first-ad
 * fields, with native_ad_container as the slot id.
 */
package app.ads.facebook.nativead.listener.sartan;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sartan.sartan_bachy;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BachyFirstAdListener extends SlotAdListener<sartan_bachy> {
    public BachyFirstAdListener(sartan_bachy activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with firstNativeAd.
        activity.firstNativeAdLayout = slot();
        activity.firstAdContainer = show(activity.firstNativeAdLayout, activity.firstNativeAd);
    }
}
