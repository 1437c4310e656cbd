/*
 * Fills the one native-ad slot of the findBurj screen when its ad loads, keeping the slot and the
 * inflated view in that screen's fields.
 */
package horoscope.urdu.app.ads.listeners;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.findBurj;

public class FindBurjAdListener extends SlotAdListener<findBurj> {
    public FindBurjAdListener(findBurj activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.nativeAdLayout = slot();
        activity.adContainer = show(activity.nativeAdLayout, activity.nativeAd);
    }
}
