package com.pririrel.horocope.in.urdu.sunbla;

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
import com.pririrel.horocope.in.urdu.R;

import e.c.d.n.g_2;
import e.c.d.n.n;

import horoscope.app.ads.nativead.listener.virgo.SunblaNativeAdListener;
import horoscope.app.ads.nativead.listener.virgo.SunblaSecondNativeAdListener;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Virgo daily screen: shows today's date, the text read from "Sunbla Data", a banner ad and two
 * native ads.
 */
public class sunbla extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;
    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;

    public TextView text;
    public e.c.d.n.e_2 dataTask;
    public n dataListener;
    public g_2 mfirebaseRremoteConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla);
        getSupportActionBar().setTitle("Virgo Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The initialization callback ignores its status, so the banner request below is not held
        // back until initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
        Calendar calendar = Calendar.getInstance();
        // FULL style spells out the weekday and month name in the device's default locale.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        String date = dateFormat.format(calendar.getTime());

        TextView tx = findViewById(R.id.DateTime);
        tx.setText(date);

        text = findViewById(R.id.sunblamain);
        mfirebaseRremoteConfig = g_2.a();
        // The callback takes the "sunbla" child of the returned snapshot, converts it to a String
        // and puts it in the main TextView.
        dataTask = mfirebaseRremoteConfig.b().b("Sunbla Data");
        dataTask.a(dataListener = new n() {
            @Override
            public void b(e.c.d.n.b dataSnapshot) {
                // convert the "sunbla" value to a string
                Object snapshot = dataSnapshot.a("sunbla").a_4.n.getValue();
                String mainData = e.c.d.n.r.x0.l.a.b(snapshot, String.class);
                //set string variable to textview
                text.setText(mainData);
            }

            // Errors are ignored, so on failure the TextView keeps whatever text the layout gave
            // it.
            @Override
            public void a(e.c.d.n.c_2 error) {

            }
        });


        // The two native ads are separate objects with separate listeners, and each listener is
        // given this activity.
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new SunblaNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        com.facebook.ads.NativeAdListener mListener = new SunblaSecondNativeAdListener(this);

        secondNativeAd.loadAd(secondNativeAd.buildLoadAdConfig().withAdListener(mListener).build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dataTask.c(dataListener);
    }


}
