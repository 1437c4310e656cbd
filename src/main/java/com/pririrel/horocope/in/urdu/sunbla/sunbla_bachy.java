/*
 * Shows the Virgo children page: it loads two native ads, each with its own listener that receives
 * this activity, and then a banner ad. The layout and container fields are public and are not
 * assigned in this class.
 */
package com.pririrel.horocope.in.urdu.sunbla;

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

import horoscope.app.ads.nativead.listener.virgo.BachyNativeAdListener;
import horoscope.app.ads.nativead.listener.virgo.BachySecondNativeAdListener;

public class sunbla_bachy extends AppCompatActivity {
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla_bachy);
        getSupportActionBar().setTitle("Virgo Children");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Native ads are requested before MobileAds.initialize runs. That call only concerns the
        // banner SDK, so the order does not hold these loads back.
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new BachyNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Create a native ad listener
        NativeAdListener mListener = new BachySecondNativeAdListener(this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(mListener)
                        .build());

        // Initialization completes asynchronously; the banner request below is issued without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Needs an AdView with id adView in activity_sunbla_bachy, otherwise findViewById returns
        // null and loadAd throws.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
