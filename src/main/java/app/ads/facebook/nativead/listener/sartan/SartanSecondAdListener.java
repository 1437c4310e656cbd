/*
 * When an ad loads, saves the slot() and show() results into the sartan activity's second-ad
 * fields, with second_native_ad_container as the slot id.
 */
package app.ads.facebook.nativead.listener.sartan;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sartan.sartan;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class SartanSecondAdListener extends SlotAdListener<sartan> {
    public SartanSecondAdListener(sartan activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with secondNativeAd.
        activity.secondNativeAdLayout = slot();
        activity.secondAdContainer = show(activity.secondNativeAdLayout, activity.secondNativeAd);
    }
}
