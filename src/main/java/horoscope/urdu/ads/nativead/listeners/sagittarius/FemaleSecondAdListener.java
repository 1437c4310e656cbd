/*
 * Fills the second native-ad slot of a qoss_lrki screen once its ad loads, and saves both the slot
 * and the inflated view on that screen.
 */
package horoscope.urdu.ads.nativead.listeners.sagittarius;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.qoss.qoss_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class FemaleSecondAdListener extends SlotAdListener<qoss_lrki> {
    public FemaleSecondAdListener(qoss_lrki activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.secondAdLayout = slot();
        // The advertiser name and call-to-action text shown in the slot are read from the screen's
        // secondAd field.
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondAd);
    }
}
