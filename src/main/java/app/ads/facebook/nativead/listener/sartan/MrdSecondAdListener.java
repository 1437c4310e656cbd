/*
 * When an ad loads, saves the slot() and show() results into the sartan_mrd activity's second-ad
 * fields, with second_native_ad_container as the slot id.
 */
package app.ads.facebook.nativead.listener.sartan;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sartan.sartan_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class MrdSecondAdListener extends SlotAdListener<sartan_mrd> {
    public MrdSecondAdListener(sartan_mrd activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with secondNativeAd.
        activity.secondNativeAdLayout = slot();
        activity.secondAdContainer = show(activity.secondNativeAdLayout, activity.secondNativeAd);
    }
}
