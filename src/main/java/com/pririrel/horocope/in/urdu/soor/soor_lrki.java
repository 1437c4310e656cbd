/*
 * Shows the screen titled "Taurus Female", built only from its layout and ads. onCreate inflates
 * the layout, titles the action bar, requests two Facebook native ads and afterwards starts a
 * Google Mobile Ads banner. It does nothing with the load results itself; each native ad reports
 * to its own listener class, which is handed this activity.
 */
package com.pririrel.horocope.in.urdu.soor;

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

import app.ads.facebook.nativead.listener.soor.SoorLrkiFirstAdListener;
import app.ads.facebook.nativead.listener.soor.SoorLrkiSecondAdListener;

public class soor_lrki extends AppCompatActivity {

    /**
     * Public and never assigned in this class, so they stay null unless code with the activity
     * sets them.
     */
    public NativeAdLayout firstNativeAdLayout;
    public LinearLayout firstAdContainer;
    public NativeAd firstNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;
    public NativeAd secondNativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soor_lrki);
        ActionBar toolbar = getSupportActionBar();
        // Needs a theme with an action bar, since getSupportActionBar returns null otherwise.
        toolbar.setTitle("Taurus Female");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //  Facebook Native Ads
        firstNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        // Starts the load only; the listener created with this activity gets the outcome, and the
        // second request does not wait for it.
        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(new SoorLrkiFirstAdListener(this))
                        .build());

        secondNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(new SoorLrkiSecondAdListener(this))
                        .build());

        // The callback is empty, so the banner load does not wait for initialisation.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
