/*
 * When its ad loads, fills the second native-ad slot of a burj_jinsi screen and records the slot
 * and the inflated view on that screen.
 */
package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.burj_jinsi;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BurjJinsiSecondAdListener extends SlotAdListener<burj_jinsi> {
    public BurjJinsiSecondAdListener(burj_jinsi activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The advertiser and call-to-action text are read from the screen's secondNativeAd field.
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondNativeAd);
    }
}
