/*
 * On ad load for mezan_jinsi, stores slot() in firstAdLayout first, since show() then takes that
 * layout with firstAd; the returned container goes in firstAdContainer. The base class gets
 * native_ad_container.
 */
package horoscope.urdu.ads.nativead.listeners.libra;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.mezan.mezan_jinsi;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class SexFirstAdListener extends SlotAdListener<mezan_jinsi> {
    public SexFirstAdListener(mezan_jinsi activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstAd);
    }
}
