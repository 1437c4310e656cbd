/*
 * When an ad loads, saves the slot() and show() results into the asad activity's bottom-ad fields,
 * with second_native_ad_container as the slot id.
 */
package app.horoscope.ads.nativead.listener.asad;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.asad.asad;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class AsadBottomAdListener extends SlotAdListener<asad> {
    public AsadBottomAdListener(asad activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Set before show(), which receives this layout together with nativeAdBottom.
        activity.nativeAdLayoutBottom = slot();
        activity.adContainerBottom = show(activity.nativeAdLayoutBottom, activity.nativeAdBottom);
    }
}
