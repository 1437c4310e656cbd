/*
 * On ad load for joza_lrki, stores slot() in firstAdLayout first, since show() then takes that
 * layout with firstAd; the returned container goes in firstAdContainer. The base class gets
 * native_ad_container.
 */
package app.horoscope.ads.nativead.listeners.gemini;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.joza.joza_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class FemaleFirstAdListener extends SlotAdListener<joza_lrki> {
    public FemaleFirstAdListener(joza_lrki activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstAd);
    }
}
