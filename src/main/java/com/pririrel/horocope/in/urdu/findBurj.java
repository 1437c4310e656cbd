package com.pririrel.horocope.in.urdu;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;

import e.c.b.c.a.e_2;
import e.c.b.c.a.i_2;
import e.c.b.c.a.u.b;
import e.c.b.c.a.u.c_2;

import horoscope.urdu.app.ads.listeners.FindBurjAdListener;

/**
 * Loads a banner ad and one native ad for this screen.
 */
public class findBurj extends AppCompatActivity {
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_burj);

        // The callback ignores its status; the banner request below does not wait for it.
        com.facebook.common.a.l(findBurj.this, new c_2() {
            @Override
            public void a(b initializationStatus) {
            }
        });
        i_2 mAdView = (AdView) findViewById(R.id.adView);
        e_2.a adBuilder = new e_2.a();
        e_2 adRequest = new e_2(adBuilder);
        mAdView.a(adRequest);

        nativeAd = new NativeAd(findBurj.this, "YOUR_PLACEMENT_ID");


        // The listener is handed this activity, and the native ad loads independently of the
        // banner.
        NativeAdListener nativeAdListener = new FindBurjAdListener(findBurj.this);

        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
