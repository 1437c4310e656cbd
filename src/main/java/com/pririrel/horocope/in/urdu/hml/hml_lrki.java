/*
 * Builds the Aries Female screen from its layout, with no database read. onCreate starts two
 * native ad loads, each with its own NativeAd and a listener that is given this activity. It then
 * initializes Google Mobile Ads and loads the banner in adView. onDestroy only defers to the
 * superclass.
 */
package com.pririrel.horocope.in.urdu.hml;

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
import com.horoscope.urdu.app.ads.hml.HmlLrkiBottomAdListener;
import com.horoscope.urdu.app.ads.hml.HmlLrkiTopAdListener;
import com.pririrel.horocope.in.urdu.R;

public class hml_lrki extends AppCompatActivity {

    /**
     * The layout and container fields are not assigned in this class, but being public they can be
     * reached by code holding the activity, such as the listeners.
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
        setContentView(R.layout.activity_hml_lrki);
        // The theme must supply an action bar, because the result is used without a null check.
        ActionBar toolbar = getSupportActionBar();
        toolbar.setTitle("Aries Female");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each ad slot has its own NativeAd with the same placement string, so the two loads
        // succeed or fail independently and report to their own listeners.
        topNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        NativeAdListener topListener = new HmlLrkiTopAdListener( this );
        NativeAd.NativeLoadAdConfig topAdConfig = topNativeAd.buildLoadAdConfig().withAdListener(topListener).build();
        topNativeAd.loadAd(topAdConfig);

        bottomNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        NativeAdListener bottomListener = new HmlLrkiBottomAdListener( this );
        NativeAd.NativeLoadAdConfig bottomAdConfig = bottomNativeAd.buildLoadAdConfig().withAdListener(bottomListener).build();
        bottomNativeAd.loadAd(bottomAdConfig);

        // The empty completion callback means the banner request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());
    }

    @Override
    public void onDestroy() {
        // There is no database listener to remove here.
        super.onDestroy();
    }
}
