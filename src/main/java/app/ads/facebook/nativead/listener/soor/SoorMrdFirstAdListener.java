/*
 * When an ad loads, saves the slot() and show() results into the soor_mrd activity's first-ad
 * fields, with native_ad_container as the slot id.
 */
package app.ads.facebook.nativead.listener.soor;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.soor.soor_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class SoorMrdFirstAdListener extends SlotAdListener<soor_mrd> {
    public SoorMrdFirstAdListener(soor_mrd activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with firstNativeAd.
        activity.firstNativeAdLayout = slot();
        activity.firstAdContainer = show(activity.firstNativeAdLayout, activity.firstNativeAd);
    }
}
