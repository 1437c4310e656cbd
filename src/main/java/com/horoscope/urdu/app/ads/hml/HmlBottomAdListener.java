/*
 * On ad load for hml, stores slot() in bottomNativeAdLayout first, since show() then takes that
 * layout with bottomNativeAd; the result goes in bottomAdContainer. The base class gets
 * second_native_ad_container.
 */
package com.horoscope.urdu.app.ads.hml;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.hml.hml;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class HmlBottomAdListener extends SlotAdListener<hml> {
    public HmlBottomAdListener(hml activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.bottomNativeAdLayout = slot();
        activity.bottomAdContainer = show(activity.bottomNativeAdLayout, activity.bottomNativeAd);
    }
}
