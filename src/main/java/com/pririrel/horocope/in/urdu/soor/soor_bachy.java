/*
 * Shows the Taurus children screen using only its layout and two Facebook native ads; no Google
 * Mobile Ads banner is started here. onCreate starts both loads and does nothing with their
 * results; each ad reports to its own listener class, which is given this activity.
 */
package com.pririrel.horocope.in.urdu.soor;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.pririrel.horocope.in.urdu.R;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.facebook.nativead.listener.soor.SoorBachyFirstAdListener;
import app.ads.facebook.nativead.listener.soor.SoorBachySecondAdListener;

public class soor_bachy extends AppCompatActivity {

    /**
     * Public and never assigned here, so they stay null unless code holding the activity sets
     * them.
     */
    public NativeAdLayout firstNativeAdLayout;
    public LinearLayout firstAdContainer;
    public NativeAd firstNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;
    public NativeAd secondNativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soor_bachy);
        ActionBar toolbar = getSupportActionBar();
        // Relies on the theme providing an action bar, because getSupportActionBar returns null
        // otherwise.
        toolbar.setTitle("Taurus Children");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //  Facebook Native Ads
        firstNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        // The second request is sent without waiting for this one.
        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(new SoorBachyFirstAdListener(this))
                        .build());

        secondNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(new SoorBachySecondAdListener(this))
                        .build());
    }
}
