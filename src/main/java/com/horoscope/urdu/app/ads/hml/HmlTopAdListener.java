/*
 * On ad load for hml, stores slot() in topNativeAdLayout first, since show() then takes that
 * layout with topNativeAd; the result goes in topAdContainer. The base class gets
 * native_ad_container.
 */
package com.horoscope.urdu.app.ads.hml;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.hml.hml;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class HmlTopAdListener extends SlotAdListener<hml> {
    public HmlTopAdListener(hml activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.topNativeAdLayout = slot();
        activity.topAdContainer = show(activity.topNativeAdLayout, activity.topNativeAd);
    }
}
