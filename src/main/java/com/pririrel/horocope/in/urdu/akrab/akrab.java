/*
 * Shows a daily text read from the Firebase Realtime Database under today's full date, plus a
 * banner ad and two native ads. onCreate writes the date once, then attaches a listener to the
 * database root whose callbacks replace the main text for as long as the activity lives. onDestroy
 * detaches that same listener, which is why both the reference and the listener are kept in
 * fields. The two native ads are separate requests, each with its own listener class that is given
 * this activity.
 */
package com.pririrel.horocope.in.urdu.akrab;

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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.horocope.in.urdu.R;

import horoscope.urdu.app.ads.listeners.scorpio.AkrabFirstAdListener;
import horoscope.urdu.app.ads.listeners.scorpio.AkrabSecondAdListener;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Map;

public class akrab extends AppCompatActivity {
    public NativeAd firstNativeAd;
    public NativeAd secondNativeAd;
    public NativeAdLayout firstAdLayout;
    public NativeAdLayout secondAdLayout;
    public LinearLayout firstAdContainer;
    public LinearLayout secondAdContainer;
    public TextView   horoscopeText;
    /**
     * Held so onDestroy can remove exactly the listener added in onCreate; a different
     * ValueEventListener instance would not detach it.
     */
    public DatabaseReference root;
    public ValueEventListener dataListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akrab);

        getSupportActionBar().setTitle("Scorpio Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(akrab.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        mAdView.loadAd(adRequest);


        TextView dateTime = findViewById(R.id.DateTime);
        Calendar currentDate = Calendar.getInstance();
        // FULL style in the device's default locale spells out the weekday and month in that
        // locale's order. The date is computed once, so it does not change if the screen stays
        // open past midnight.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        String date = dateFormat.format(currentDate.getTime());
        dateTime.setText(date);


        horoscopeText = findViewById(R.id.akrabmain);

        FirebaseDatabase database = FirebaseDatabase.getInstance();
        root = database.getReference();
        // Listening at the root means each snapshot holds the whole database, and a change
        // anywhere under it calls onDataChange again.
        root.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
              // The text is only replaced when the value and its "Akrab Data" entry are not empty;
              // otherwise the layout's own text stays.
              if (snapshot.exists()){
                  // The root must hold child keys, since only then is getValue a Map. The entry is
                  // shown through toString, so a number stored there appears as its digits.
                  Object keyValue = ((Map)snapshot.getValue()).get("Akrab Data");
                  if (keyValue != null) {
                      horoscopeText.setText(keyValue.toString());
                  }
              }
            }


        });

        firstNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener firstNativeAdListener = new AkrabFirstAdListener(this);

        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(firstNativeAdListener)
                        .build());


        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        NativeAdListener secondNativeAdListener = new AkrabSecondAdListener(this);

        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(secondNativeAdListener)
                        .build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the database would keep calling onDataChange, and keep referencing this
        // activity, after it is destroyed.
        root.removeEventListener(dataListener);
    }
}
