/*
 * Shows the Virgo sex page: it requests two native ads, each handled by its own listener that is
 * given this activity, and then a banner ad. The public layout and container fields stay
 * unassigned within this class.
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

import horoscope.app.ads.nativead.listener.virgo.JinsiNativeAdListener;
import horoscope.app.ads.nativead.listener.virgo.JinsiSecondNativeAdListener;

public class sunbla_jinsi extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla_jinsi);
        getSupportActionBar().setTitle("Virgo Sex");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The native ad loads start before MobileAds.initialize, since that call governs only the
        // banner SDK.
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // The listener receives this activity and so has access to its public ad fields.
        NativeAdListener nativeAdListener = new JinsiNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Create a native ad listener
        NativeAdListener mListener = new JinsiSecondNativeAdListener(this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(mListener)
                        .build());
        // The empty completion callback means nothing waits on initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_sunbla_jinsi must contain an AdView with id adView, or loadAd is called on
        // null.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
