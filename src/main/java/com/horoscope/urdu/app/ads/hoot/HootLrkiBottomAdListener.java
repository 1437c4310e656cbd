/*
 * On ad load for hoot_lrki, stores slot() in bottomNativeAdLayout first, since show() then takes
 * that layout with bottomNativeAd; the result goes in bottomAdContainer. The base class gets
 * second_native_ad_container.
 */
package com.horoscope.urdu.app.ads.hoot;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.hoot.hoot_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class HootLrkiBottomAdListener extends SlotAdListener<hoot_lrki> {
    public HootLrkiBottomAdListener(hoot_lrki activity) {
        super(activity, R.id.second_native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.bottomNativeAdLayout = slot();
        activity.bottomAdContainer = show(activity.bottomNativeAdLayout, activity.bottomNativeAd);
    }
}
