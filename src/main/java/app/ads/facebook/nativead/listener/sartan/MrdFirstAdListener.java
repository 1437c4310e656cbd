package app.ads.facebook.nativead.listener.sartan;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.sartan.sartan_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class MrdFirstAdListener extends SlotAdListener {
    private final sartan_mrd activity;

    public MrdFirstAdListener(sartan_mrd activity) {
        super(activity, R.id.native_ad_container);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.firstNativeAdLayout = slot();
        activity.firstAdContainer = show(activity.firstNativeAdLayout, activity.firstNativeAd);
    }
}
