/*
 * Shows the Sagittarius sex page. It sets the action bar title and up arrow, then starts two
 * asynchronous native ad loads. Their results are delivered to listeners built with this activity.
 * No banner ad is loaded on this page.
 */
package com.pririrel.horocope.in.urdu.qoss;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.pririrel.horocope.in.urdu.R;

import horoscope.urdu.ads.nativead.listeners.sagittarius.SexFirstAdListener;
import horoscope.urdu.ads.nativead.listeners.sagittarius.SexSecondAdListener;

public class qoss_jinsi extends AppCompatActivity {

    public NativeAd firstAd;
    public NativeAdLayout firstAdLayout;
    public LinearLayout firstAdContainer;

    public NativeAd secondAd;
    public NativeAdLayout secondAdLayout;
    public LinearLayout secondAdContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qoss_jinsi);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Sagittarius Sex");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The NativeAd is built with this activity as its context and stored in a public field
        // that the listener classes can reach.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener firstNativeAdListener = new SexFirstAdListener(this);
        // SexFirstAdListener is bound through the load config and receives this load's result
        // after onCreate returns.
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstNativeAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener secondNativeAdListener =  new SexSecondAdListener(this);
        // The second load runs independently of the first, so either ad can appear or fail on its
        // own.
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondNativeAdListener).build());

    }
}
