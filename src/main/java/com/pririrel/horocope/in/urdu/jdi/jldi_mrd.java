package com.pririrel.horocope.in.urdu.jdi;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;
import com.pririrel.horocope.in.urdu.R;

import app.horoscope.ads.nativead.listeners.capricorn.MaleFirstAdListener;
import app.horoscope.ads.nativead.listeners.capricorn.MaleSecondAdListener;

/**
 * Capricorn male page with a title, two native ads and one banner. No stored text is read here.
 */
public class jldi_mrd extends AppCompatActivity {

    public NativeAdLayout firstAdLayout, secondAdLayout;
    public LinearLayout firstAdContainer, secondAdContainer;
    public NativeAd firstAd, secondAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jldi_mrd);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Capricorn Male");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Each native ad has its own listener built with this activity, and the two loads are
        // requested independently.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener firstadListener = new MaleFirstAdListener(this);
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstadListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener secondAdListener = new MaleSecondAdListener(this);
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondAdListener).build());



        com.facebook.common.a.l(this, new e.c.b.c.a.u.c_2() {
            @Override
            public void a(e.c.b.c.a.u.b initializationStatus) {
            }
        });

        // The layout must contain a view with id adView, or the call below throws.
        AdView adView = findViewById(R.id.adView);
        e.c.b.c.a.e_2.a adRequest = new e.c.b.c.a.e_2.a();
        adView.a(new e.c.b.c.a.e_2(adRequest));

    }
}
