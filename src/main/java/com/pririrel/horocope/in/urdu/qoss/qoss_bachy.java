/*
 * Shows the Sagittarius children page. It sets the action bar title and up arrow, starts two
 * native ad loads, and then starts a banner ad. Each native ad is handed a listener built with
 * this activity. Both loads run asynchronously, so results come back through those listeners after
 * onCreate has returned. The banner uses a plain AdRequest once Mobile Ads initialization has
 * started.
 */
package com.pririrel.horocope.in.urdu.qoss;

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

import horoscope.urdu.ads.nativead.listeners.sagittarius.ChildrenFirstAdListener;
import horoscope.urdu.ads.nativead.listeners.sagittarius.ChildrenSecondAdListener;

public class qoss_bachy extends AppCompatActivity {

    public NativeAd firstAd;
    public NativeAdLayout firstAdLayout;
    public LinearLayout firstAdContainer;

    public NativeAd secondAd;
    public NativeAdLayout secondAdLayout;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qoss_bachy);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Sagittarius Children");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The NativeAd takes this activity as its context and is kept in a public field that the
        // listener classes given the activity can reach.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener firstNativeAdListener = new ChildrenFirstAdListener(this);
        // ChildrenFirstAdListener is bound through the load config before sending and receives
        // this request's outcome.
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstNativeAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener secondNativeAdListener =  new ChildrenSecondAdListener(this);
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondNativeAdListener).build());

        // Initialization is started after both native requests with an empty callback, and the
        // banner below is requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The banner is loaded with a default AdRequest carrying no extra targeting.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());
    }
}
