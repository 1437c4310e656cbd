package com.pririrel.horocope.in.urdu.sunbla;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;
import com.pririrel.horocope.in.urdu.R;

import e.c.b.c.a.i_2;

import horoscope.app.ads.nativead.listener.virgo.BachyNativeAdListener;
import horoscope.app.ads.nativead.listener.virgo.BachySecondNativeAdListener;

/**
 * Virgo children screen: static layout text plus two native ads and a banner, with no remote data.
 */
public class sunbla_bachy extends AppCompatActivity {
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla_bachy);
        getSupportActionBar().setTitle("Virgo Children");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both native ad requests go out before the initialization call below, and its empty
        // callback gates neither of them.
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new BachyNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // The second ad has its own NativeAd and listener, so each load succeeds or fails
        // independently of the first.
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Create a native ad listener
        com.facebook.ads.NativeAdListener mListener = new BachySecondNativeAdListener(this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(mListener)
                        .build());

        com.facebook.common.a.l(this, new e.c.b.c.a.u.c_2() {
            @Override
            public void a(e.c.b.c.a.u.b initializationStatus) {
            }
        });

        // The banner request uses a default builder with nothing added.
        i_2 adView = (AdView) findViewById(R.id.adView);
        e.c.b.c.a.e_2.a adRequestBuilder = new e.c.b.c.a.e_2.a();
        adView.a(new e.c.b.c.a.e_2(adRequestBuilder));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
