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

import horoscope.app.ads.nativead.listener.virgo.MrdNativeAdListener;

/**
 * Virgo male screen: a banner and a single native ad, which uses a different placement ID string
 * from the two-ad screens.
 */
public class sunbla_mrd extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla_mrd);
        getSupportActionBar().setTitle("Virgo Male");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The initialization callback does nothing, so the banner request follows immediately
        // without waiting.
        com.facebook.common.a.l(this, new e.c.b.c.a.u.c_2() {
            @Override
            public void a(e.c.b.c.a.u.b initializationStatus) {
            }
        });

        i_2 adView = (AdView) findViewById(R.id.adView);
        e.c.b.c.a.e_2.a adRequestBuilder = new e.c.b.c.a.e_2.a();
        adView.a(new e.c.b.c.a.e_2(adRequestBuilder));
        // Only one native ad is loaded here, after the banner request.
        nativeAd = new NativeAd(this, "YOUR_OTHER_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new MrdNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
