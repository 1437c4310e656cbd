/*
 * When an ad loads, saves the slot() and show() results into the asad_mrd activity's top-ad
 * fields, with native_ad_container as the slot id.
 */
package app.horoscope.ads.nativead.listener.asad;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.asad.asad_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class AsadMrdTopAdListener extends SlotAdListener<asad_mrd> {
    public AsadMrdTopAdListener(asad_mrd activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with nativeAdTop.
        activity.nativeAdLayoutTop = slot();
        activity.adContainerTop = show(activity.nativeAdLayoutTop, activity.nativeAdTop);
    }
}
