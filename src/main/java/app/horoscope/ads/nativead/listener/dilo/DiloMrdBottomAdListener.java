/*
 * When an ad loads, saves the slot() and show() results into the dilo_mrd activity's bottom-ad
 * fields, with second_native_ad_container as the slot id.
 */
package app.horoscope.ads.nativead.listener.dilo;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.dilo.dilo_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class DiloMrdBottomAdListener extends SlotAdListener<dilo_mrd> {
    public DiloMrdBottomAdListener(dilo_mrd activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with nativeAdBottom.
        activity.nativeAdLayoutBottom = slot();
        activity.adContainerBottom = show(activity.nativeAdLayoutBottom, activity.nativeAdBottom);
    }
}
