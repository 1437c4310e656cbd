/*
 * Displays a title and body text passed in through the launching Intent's extras, with an up arrow
 * in the action bar, a banner ad and a native ad. onCreate first inflates the layout so the two
 * TextViews and the banner view can be found. It then starts the Google Mobile Ads SDK, requests
 * the banner and requests the native ad with a MizajCodingAdListener that is given this activity.
 * Last, it fills in the text.
 */
package com.pririrel.horocope.in.urdu;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import horoscope.urdu.app.ads.listeners.MizajCodingAdListener;

public class MizajCoding extends AppCompatActivity {

    public NativeAd nativeAd;
    /**
     * Not assigned in this class; they are public so code that is handed this activity can reach
     * them.
     */
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;
    public TextView titleView;
    public TextView  textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mizaj_coding);
        getSupportActionBar().setTitle("Is your mood");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        titleView= findViewById(R.id.titletext);
        textView= findViewById(R.id.texttext);

        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization to finish.
        MobileAds.initialize(MizajCoding.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        mAdView.loadAd(adRequest);

        nativeAd = new NativeAd(MizajCoding.this, "YOUR_PLACEMENT_ID");


        NativeAdListener nativeAdListener = new MizajCodingAdListener(MizajCoding.this);

        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // Whoever starts this screen must put both keys; a missing key gives null, which the
        // TextView shows as empty text.
        Bundle bundle = getIntent().getExtras();
        String title =bundle.getString("horoscope title");
        String text =bundle.getString("horoscope text");

        titleView.setText(title);
        textView.setText(text);


    }



}
