/*
 * When its ad loads, fills the first native-ad slot of an akrab screen and stores the slot and the
 * inflated view in that screen's fields.
 */
package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.akrab;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class AkrabFirstAdListener extends SlotAdListener<akrab> {
    public AkrabFirstAdListener(akrab activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This is set before show, which takes the firstAdLayout field assigned here as its slot.
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstNativeAd);
    }
}
