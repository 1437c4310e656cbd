/*
 * Fills the one native-ad slot of the MizajCoding screen when its ad loads, and keeps the slot and
 * the inflated ad view in its fields.
 */
package horoscope.urdu.app.ads.listeners;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.MizajCoding;
import com.pririrel.horocope.in.urdu.R;

public class MizajCodingAdListener extends SlotAdListener<MizajCoding> {
    public MizajCodingAdListener(MizajCoding activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.nativeAdLayout = slot();
        activity.adContainer = show(activity.nativeAdLayout, activity.nativeAd);
    }
}
