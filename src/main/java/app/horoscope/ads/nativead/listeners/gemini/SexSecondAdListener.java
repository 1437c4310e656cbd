/*
 * On ad load for joza_jinsi, stores slot() in secondAdLayout first, since show() then takes that
 * layout with secondAd; the result goes in secondAdContainer. The base class gets
 * second_native_ad_container.
 */
package app.horoscope.ads.nativead.listeners.gemini;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.joza.joza_jinsi;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class SexSecondAdListener extends SlotAdListener<joza_jinsi> {
    public SexSecondAdListener(joza_jinsi activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondAd);
    }
}
