/*
 * On ad load for hoot_lrki, stores slot() in topNativeAdLayout first, since show() then takes that
 * layout with topNativeAd; the returned container goes in topAdContainer. The base class gets
 * native_ad_container.
 */
package com.horoscope.urdu.app.ads.hoot;

import com.facebook.ads.Ad;
import com.pririrel.horocope.in.urdu.R;
import com.pririrel.horocope.in.urdu.hoot.hoot_lrki;
import horoscope.urdu.app.ads.listeners.SlotAdListener;

public class HootLrkiTopAdListener extends SlotAdListener<hoot_lrki> {
    public HootLrkiTopAdListener(hoot_lrki activity) {
        super(activity, R.id.native_ad_container);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.topNativeAdLayout = slot();
        activity.topAdContainer = show(activity.topNativeAdLayout, activity.topNativeAd);
    }
}
