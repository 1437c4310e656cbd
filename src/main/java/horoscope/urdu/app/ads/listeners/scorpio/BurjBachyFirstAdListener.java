package horoscope.urdu.app.ads.listeners.scorpio;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.akrab.burj_bachy;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class BurjBachyFirstAdListener extends SlotAdListener {
    private final burj_bachy activity;

    public BurjBachyFirstAdListener(burj_bachy activity) {
        super(activity, R.id.native_ad_container);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.firstAdLayout = slot();
        activity.firstAdContainer = show(activity.firstAdLayout, activity.firstNativeAd);
    }
}
