/*
 * When its ad loads, fills the first native-ad slot of a qoss_lrki screen and keeps the slot and
 * the inflated ad view in that screen's fields.
 */
package horoscope.urdu.ads.nativead.listeners.sagittarius;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.qoss.qoss_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class FemaleFirstAdListener extends SlotAdListener<qoss_lrki> {
    public FemaleFirstAdListener(qoss_lrki activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // This must run before show, because show receives the firstAdLayout field written here.
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstAd);
    }
}
