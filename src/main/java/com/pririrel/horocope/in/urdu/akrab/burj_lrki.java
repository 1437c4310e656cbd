package com.pririrel.horocope.in.urdu.akrab;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;
import com.pririrel.horocope.in.urdu.R;

import e.c.b.c.a.e_2;
import e.c.b.c.a.i_2;
import e.c.b.c.a.u.b;
import e.c.b.c.a.u.c_2;

import horoscope.urdu.app.ads.listeners.scorpio.BurjLrkiFirstAdListener;
import horoscope.urdu.app.ads.listeners.scorpio.BurjLrkiSecondAdListener;

/**
 * Scorpio female page: two native ads and a banner, no database content.
 */
public class burj_lrki extends AppCompatActivity {

    public NativeAd firstNativeAd;
    public NativeAd secondNativeAd;
    public NativeAdLayout firstAdLayout;
    public NativeAdLayout secondAdLayout;
    public LinearLayout firstAdContainer;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burj_lrki);

        getSupportActionBar().setTitle("Scorpio Female");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both native ads start loading before the initialization call and banner request below.
        firstNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener firstNativeAdListener = new BurjLrkiFirstAdListener(this);

        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(firstNativeAdListener)
                        .build());

        // A separate instance with its own listener, so this load does not depend on the first.
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener secondNativeAdListener = new BurjLrkiSecondAdListener(this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(secondNativeAdListener)
                        .build());

        // The callback ignores its status; the banner request does not wait for it.
        com.facebook.common.a.l(burj_lrki.this, new c_2() {
            @Override
            public void a(b initializationStatus) {
            }
        });
        i_2 mAdView = (AdView) findViewById(R.id.adView);
        e_2.a adBuilder = new e_2.a();
        e_2 adRequest = new e_2(adBuilder);
        mAdView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
