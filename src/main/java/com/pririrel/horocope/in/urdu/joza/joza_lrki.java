/*
 * Shows the "Gemini Female" screen from its layout with two native ads and a banner, and reads no
 * data. onCreate requests the first and second native ads, each through its own listener given
 * this activity. It then starts the Mobile Ads SDK and loads the banner AdView with a default
 * request. There is nothing to release when the screen ends.
 */
package com.pririrel.horocope.in.urdu.joza;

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
import com.pririrel.horocope.in.urdu.R;

import app.horoscope.ads.nativead.listeners.gemini.FemaleFirstAdListener;
import app.horoscope.ads.nativead.listeners.gemini.FemaleSecondAdListener;

public class joza_lrki extends AppCompatActivity {

    /**
     * Public fields not set in this class, while the listener objects created below receive this
     * activity.
     */
    public NativeAdLayout firstAdLayout, secondAdLayout;

    public LinearLayout firstAdContainer, secondAdContainer;

    public NativeAd firstAd, secondAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joza_lrki);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Gemini Female");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // The two native ads differ only in their listener class, since the placement argument is
        // the same for both.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener firstAdListener = new FemaleFirstAdListener(this);
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener secondAdListener = new FemaleSecondAdListener(this);
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondAdListener).build());



        // The empty callback means the banner request that follows does not wait for setup to
        // complete.
        MobileAds.initialize(this,  new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());

    }
}
