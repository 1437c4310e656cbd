package com.pririrel.horocope.in.urdu.qoss;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.pririrel.horocope.in.urdu.R;

import d.b.c.j_2;
import d.b.c.x;

import horoscope.urdu.ads.nativead.listeners.sagittarius.SexFirstAdListener;
import horoscope.urdu.ads.nativead.listeners.sagittarius.SexSecondAdListener;

/**
 * Sagittarius sex screen. It shows two native ads only and, unlike most sibling screens, makes no
 * banner request.
 */
public class qoss_jinsi extends j_2 {

    public NativeAd firstAd;
    public NativeAdLayout firstAdLayout;
    public LinearLayout firstAdContainer;

    public NativeAd secondAd;
    public NativeAdLayout secondAdLayout;
    public LinearLayout secondAdContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qoss_jinsi);

        x XactionBar = (x) t();
        // The title is a hard-coded English literal, not a string resource.
        XactionBar.e_4.setTitle("Sagittarius Sex");

        t().c(true);

        // Each NativeAd holds one ad, so the two slots use separate instances, each with its own
        // listener given this activity.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener firstNativeAdListener = new SexFirstAdListener(this);
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstNativeAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener secondNativeAdListener =  new SexSecondAdListener(this);
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondNativeAdListener).build());

    }
}
