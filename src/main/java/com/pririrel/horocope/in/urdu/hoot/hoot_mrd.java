/*
 * Builds the Pisces Male screen from its layout, with no database read. onCreate starts a top and
 * a bottom native ad load, each with its own NativeAd and a listener that receives this activity.
 * It then initializes Google Mobile Ads and loads the banner in adView. The activity registers
 * nothing that would need undoing when it is destroyed.
 */
package com.pririrel.horocope.in.urdu.hoot;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.horoscope.urdu.app.ads.hoot.HootMrdBottomAdListener;
import com.horoscope.urdu.app.ads.hoot.HootMrdTopAdListener;
import com.pririrel.horocope.in.urdu.R;

public class hoot_mrd extends AppCompatActivity {

    /**
     * The layout and container fields are not assigned in this class, but being public they can be
     * reached by code holding the activity, such as the ad listeners.
     */
    public NativeAd topNativeAd;
    public NativeAdLayout topNativeAdLayout;
    public LinearLayout topAdContainer;
    public NativeAd bottomNativeAd;
    public LinearLayout bottomAdContainer;
    public NativeAdLayout bottomNativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hoot_mrd);
        // Needs a theme with an action bar, because the result is used without a null check.
        ActionBar toolbar = getSupportActionBar();
        toolbar.setTitle("Pisces Male");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The two requests use separate objects with the same placement string, so each succeeds
        // or fails on its own, and the result arrives at its listener later.
        topNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        NativeAdListener topListener = new HootMrdTopAdListener( this );
        NativeAd.NativeLoadAdConfig topAdConfig = topNativeAd.buildLoadAdConfig().withAdListener(topListener).build();
        topNativeAd.loadAd(topAdConfig);

        bottomNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        NativeAdListener bottomListener = new HootMrdBottomAdListener( this );
        NativeAd.NativeLoadAdConfig bottomAdConfig = bottomNativeAd.buildLoadAdConfig().withAdListener(bottomListener).build();
        bottomNativeAd.loadAd(bottomAdConfig);

        // The empty callback means the banner load below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        // Found only because setContentView has already inflated the layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());
    }

}
