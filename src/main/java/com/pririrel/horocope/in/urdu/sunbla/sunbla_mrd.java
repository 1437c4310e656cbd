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

import horoscope.app.ads.nativead.listener.virgo.MrdNativeAdListener;

/**
 * Shows the Virgo male page with a banner ad and a single native ad, whose listener is given this
 * activity. Unlike the other sign pages, it initializes MobileAds first and loads the banner
 * before requesting the native ad. The adContainer and nativeAdLayout fields are never assigned
 * here.
 */
public class sunbla_mrd extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla_mrd);
        getSupportActionBar().setTitle("Virgo Male");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The initialization callback is empty, and the banner load that follows does not wait for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_sunbla_mrd must declare an AdView with id adView, or loadAd fails on null.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
        nativeAd = new NativeAd(this, "YOUR_OTHER_PLACEMENT_ID");

        // The listener receives this activity, giving it access to the public fields.
        NativeAdListener nativeAdListener = new MrdNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
