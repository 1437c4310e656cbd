/*
 * On ad load for hoot, stores slot() in topNativeAdLayout first, since show() then takes that
 * layout with topNativeAd; the result goes in topAdContainer. The base class gets
 * native_ad_container.
 */
package com.horoscope.urdu.app.ads.hoot;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.hoot.hoot;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class HootTopAdListener extends SlotAdListener<hoot> {
    public HootTopAdListener(hoot activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.topNativeAdLayout = slot();
        activity.topAdContainer = show(activity.topNativeAdLayout, activity.topNativeAd);
    }
}
