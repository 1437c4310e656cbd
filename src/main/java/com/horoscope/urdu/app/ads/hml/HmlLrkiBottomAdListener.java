package com.horoscope.urdu.app.ads.hml;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.hml.hml_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class HmlLrkiBottomAdListener extends SlotAdListener {
    private final hml_lrki activity;

    public HmlLrkiBottomAdListener(hml_lrki activity) {
        super(activity, R.id.second_native_ad_container);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.bottomNativeAdLayout = slot();
        activity.bottomAdContainer = show(activity.bottomNativeAdLayout, activity.bottomNativeAd);
    }
}
