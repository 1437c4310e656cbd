/*
 * Shows a fixed layout with an up arrow in the action bar, a banner ad and two native ads, without
 * reading any Intent extras or database values. onCreate requests the two native ads one after the
 * other, each with its own listener class that receives this activity. After that it starts the
 * Google Mobile Ads SDK and loads the banner into the layout's adView.
 */
package com.pririrel.horocope.in.urdu.akrab;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pririrel.horocope.in.urdu.R;

import horoscope.urdu.app.ads.listeners.scorpio.BurjJinsiFirstAdListener;
import horoscope.urdu.app.ads.listeners.scorpio.BurjJinsiSecondAdListener;

public class burj_jinsi extends AppCompatActivity {
    public NativeAd firstNativeAd;
    public NativeAd secondNativeAd;
    /**
     * Neither layouts nor containers are set here; they stay public for code that holds this
     * activity.
     */
    public NativeAdLayout firstAdLayout;
    public NativeAdLayout secondAdLayout;
    public LinearLayout firstAdContainer;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burj_jinsi);

        getSupportActionBar().setTitle("Scorpio Sex");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        firstNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener firstNativeAdListener = new BurjJinsiFirstAdListener(this);

        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(firstNativeAdListener)
                        .build());

        // A second, independent request with a different listener class, so the two native ads are
        // handled apart.
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener secondNativeAdListener = new BurjJinsiSecondAdListener(this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(secondNativeAdListener)
                        .build());
        // Banner initialization follows the native requests, which use a different SDK; the empty
        // callback means the banner request is not held back.
        MobileAds.initialize(burj_jinsi.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
