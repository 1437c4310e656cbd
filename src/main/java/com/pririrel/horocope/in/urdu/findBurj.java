/*
 * Shows a fixed layout with a banner ad and one native ad. onCreate starts the Google Mobile Ads
 * SDK and requests the banner, then requests the native ad with a FindBurjAdListener that is given
 * this activity.
 */
package com.pririrel.horocope.in.urdu;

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

import horoscope.urdu.app.ads.listeners.FindBurjAdListener;

public class findBurj extends AppCompatActivity {
    public NativeAd nativeAd;
    /**
     * Not assigned in this class; public so code that is handed this activity can reach them.
     */
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_burj);

        // The empty completion callback means the banner request goes out right away instead of
        // after initialization finishes.
        MobileAds.initialize(findBurj.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        mAdView.loadAd(adRequest);

        // Requested through the com.facebook.ads SDK, separately from the banner initialization
        // above.
        nativeAd = new NativeAd(findBurj.this, "YOUR_PLACEMENT_ID");


        NativeAdListener nativeAdListener = new FindBurjAdListener(findBurj.this);

        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
