/*
 * When its ad loads, fills the first native-ad slot of a burj_jinsi screen and records the slot
 * and the inflated view on that screen.
 */
package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.burj_jinsi;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BurjJinsiFirstAdListener extends SlotAdListener<burj_jinsi> {
    public BurjJinsiFirstAdListener(burj_jinsi activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This must precede show, which receives the firstAdLayout value assigned here.
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstNativeAd);
    }
}
