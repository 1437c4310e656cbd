/*
 * When an ad loads, saves the slot() and show() results into the soor activity's second-ad fields,
 * with second_native_ad_container as the slot id.
 */
package app.ads.facebook.nativead.listener.soor;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.soor.soor;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class SoorSecondAdListener extends SlotAdListener<soor> {
    public SoorSecondAdListener(soor activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with secondNativeAd.
        activity.secondNativeAdLayout = slot();
        activity.secondAdContainer = show(activity.secondNativeAdLayout, activity.secondNativeAd);
    }
}
