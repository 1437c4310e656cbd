package app.horoscope.ads.nativead.listener.dilo;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.dilo.dilo_mrd;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class DiloMrdBottomAdListener extends SlotAdListener {
    private final dilo_mrd activity;

    public DiloMrdBottomAdListener(dilo_mrd activity) {
        super(activity, R.id.second_native_ad_container);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.nativeAdLayoutBottom = slot();
        activity.adContainerBottom = show(activity.nativeAdLayoutBottom, activity.nativeAdBottom);
    }
}
