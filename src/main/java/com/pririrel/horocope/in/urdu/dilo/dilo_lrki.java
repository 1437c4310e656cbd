/*
 * Builds a static screen from the activity_dilo_lrki layout with an up arrow in the action bar,
 * then fills it with ads. onCreate first starts a top native ad and a bottom native ad, each with
 * its own listener built from this activity. It then initializes the Google mobile ads SDK and
 * requests the banner in R.id.adView. Nothing is loaded from the database, so the screen's text
 * comes from the layout itself.
 */
package com.pririrel.horocope.in.urdu.dilo;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pririrel.horocope.in.urdu.R;

import app.horoscope.ads.nativead.listener.dilo.DiloLrkiBottomAdListener;
import app.horoscope.ads.nativead.listener.dilo.DiloLrkiTopAdListener;

public class dilo_lrki extends AppCompatActivity {

    /**
     * Public fields for the two native slots. None of them is assigned anywhere in this class.
     */
    public NativeAdLayout nativeAdLayoutTop;
    public NativeAd nativeAdTop;
    public LinearLayout adContainerTop;

    public NativeAdLayout nativeAdLayoutBottom;
    public NativeAd nativeAdBottom;
    public LinearLayout adContainerBottom;


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_dilo_lrki);
            ActionBar actionBar = getSupportActionBar();
            actionBar.setTitle("Aquarius Female");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This ad uses the com.facebook.ads SDK, so loading begins before the Google
        // MobileAds.initialize call below, which is used only by the banner.
        nativeAdTop = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        DiloLrkiTopAdListener nativeAdListener = new DiloLrkiTopAdListener(this);

// load the ad
        nativeAdTop.loadAd(
                nativeAdTop.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        nativeAdBottom = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        DiloLrkiBottomAdListener nativeAdListenerBottom = new DiloLrkiBottomAdListener(this);


// load the ad
        nativeAdBottom.loadAd(
                nativeAdBottom.buildLoadAdConfig()
                        .withAdListener(nativeAdListenerBottom)
                        .build());

        // The callback body is empty, and the banner request that follows does not wait for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

    }

    /**
     * This only calls through to the superclass, since no database listener exists here to remove.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
