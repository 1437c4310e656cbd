/*
 * Once its ad loads, fills the second native-ad slot of a burj_mrd screen and keeps the slot and
 * the inflated view in its fields.
 */
package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.burj_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BurjMrdSecondAdListener extends SlotAdListener<burj_mrd> {
    public BurjMrdSecondAdListener(burj_mrd activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The returned view, holding the advertiser name and call to action, is kept as
        // secondAdContainer.
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondNativeAd);
    }
}
