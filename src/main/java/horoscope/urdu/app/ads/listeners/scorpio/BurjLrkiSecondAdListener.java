package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.burj_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BurjLrkiSecondAdListener extends SlotAdListener {
    private final burj_lrki activity;

    public BurjLrkiSecondAdListener(burj_lrki activity) {
        super(activity, R.id.second_native_ad_container);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.secondAdLayout = slot();
        activity.secondAdContainer = show(activity.secondAdLayout, activity.secondNativeAd);
    }
}
