package app.horoscope.ads.nativead.listeners.capricorn;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.jdi.jldi_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class FemaleSecondAdListener extends SlotAdListener {
    private final jldi_lrki activity;

    public FemaleSecondAdListener(jldi_lrki activity) {
        super(activity, R.id.second_native_ad_container);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondAd);
    }
}
