/*
 * Shows the Libra sex page. It sets the action bar title and up arrow, then starts two
 * asynchronous native ad loads. Their results go to listeners built with this activity. This page
 * loads no banner ad.
 */
package com.pririrel.horocope.in.urdu.mezan;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.pririrel.horocope.in.urdu.R;

import horoscope.urdu.ads.nativead.listeners.libra.SexFirstAdListener;
import horoscope.urdu.ads.nativead.listeners.libra.SexSecondAdListener;

public class mezan_jinsi extends AppCompatActivity {


    public NativeAd firstAd;
    public NativeAdLayout firstAdLayout;
    public LinearLayout firstAdContainer;

    public NativeAd secondAd;
    public NativeAdLayout secondAdLayout;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mezan_jinsi);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Libra Sex");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The NativeAd is built with this activity as its context and stored in a public field
        // that the listener classes can reach.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener firstNativeAdListener = new SexFirstAdListener(this);
        // SexFirstAdListener is bound through the load config, so it receives this load's result
        // after onCreate returns.
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstNativeAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener secondNativeAdListener =  new SexSecondAdListener(this);
        // The second ad loads independently of the first, and either can succeed or fail without
        // affecting the other.
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondNativeAdListener).build());

    }
}
