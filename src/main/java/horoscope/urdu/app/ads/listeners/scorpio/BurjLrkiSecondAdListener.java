/*
 * Fills the second native-ad slot of a burj_lrki screen when its ad loads, saving the slot and the
 * inflated view in that screen's fields.
 */
package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.burj_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BurjLrkiSecondAdListener extends SlotAdListener<burj_lrki> {
    public BurjLrkiSecondAdListener(burj_lrki activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This comes before show, which is passed the secondAdLayout field written on this line.
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondNativeAd);
    }
}
