/*
 * When an ad loads, saves the slot() and show() results into the dilo_lrki activity's top-ad
 * fields, with native_ad_container as the slot id.
 */
package app.horoscope.ads.nativead.listener.dilo;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.dilo.dilo_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class DiloLrkiTopAdListener extends SlotAdListener<dilo_lrki> {
    public DiloLrkiTopAdListener(dilo_lrki activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with nativeAdTop.
        activity.nativeAdLayoutTop = slot();
        activity.adContainerTop = show(activity.nativeAdLayoutTop, activity.nativeAdTop);
    }
}
