/*
 * Shows the daily Pisces horoscope. onCreate loads a Google banner, writes today's date, and
 * subscribes to the "Hoot Data" node of Firebase Realtime Database, so the text under its hoot key
 * fills the main TextView and is replaced on every change. It then requests two native ads, each
 * with its own NativeAd and a listener that is handed this activity. onDestroy removes the same
 * database listener that onCreate added.
 */
package com.pririrel.horocope.in.urdu.hoot;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.horoscope.urdu.app.ads.hoot.HootBottomAdListener;
import com.horoscope.urdu.app.ads.hoot.HootTopAdListener;
import com.pririrel.horocope.in.urdu.R;

import java.text.DateFormat;
import java.util.Calendar;

public class hoot extends AppCompatActivity {

    public TextView horoscopeText;
    public FirebaseDatabase firebaseDatabase;
    public DatabaseReference dataReference;
    /**
     * Kept so that onDestroy removes the exact instance that was registered, since a new listener
     * object would not match it.
     */
    public ValueEventListener dataListener;

    /**
     * The layout and container fields are not assigned in this class, but being public they can be
     * reached by code holding the activity, such as the ad listeners.
     */
    public NativeAd topNativeAd;
    public NativeAdLayout topNativeAdLayout;
    public LinearLayout topAdContainer;
    public NativeAd bottomNativeAd;
    public LinearLayout bottomAdContainer;
    public NativeAdLayout bottomNativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null for adView, DateTime
        // and hootmain.
        setContentView(R.layout.activity_hoot);
        // The theme must supply an action bar, because the result is used here and on the next
        // line without a null check.
        ActionBar toolbar = getSupportActionBar();
        toolbar.setTitle("Pisces Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());

        // Getting Current Date
        DateFormat sdf = DateFormat.getDateInstance(DateFormat.FULL);
        // FULL style in the default locale gives the weekday, month name, day and year. It is
        // computed once and is not refreshed while the screen stays open.
        Calendar calendar = Calendar.getInstance();
        String currentDates = sdf.format(calendar.getTime());
        TextView dateTextView = findViewById(R.id.DateTime);
        dateTextView.setText(currentDates);

        horoscopeText = findViewById(R.id.hootmain);
        firebaseDatabase = FirebaseDatabase.getInstance();
        dataReference = firebaseDatabase.getReference().child("Hoot Data");
        // Assigning inside the call stores the instance being registered. The listener fires once
        // with the current value, then after each change until it is removed.
        dataReference.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // A missing hoot key yields null, which setText shows as empty text.
                String horoscope = snapshot.child("hoot").getValue(String.class);
                horoscopeText.setText(horoscope);
            }
        });


        // Separate NativeAd objects with the same placement string load independently, and each
        // result reaches its own listener later.
        topNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        NativeAdListener topListener = new HootTopAdListener( this );
        NativeAd.NativeLoadAdConfig topAdConfig = topNativeAd.buildLoadAdConfig().withAdListener(topListener).build();
        topNativeAd.loadAd(topAdConfig);

        bottomNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        NativeAdListener bottomListener = new HootBottomAdListener( this );
        NativeAd.NativeLoadAdConfig bottomAdConfig = bottomNativeAd.buildLoadAdConfig().withAdListener(bottomListener).build();
        bottomNativeAd.loadAd(bottomAdConfig);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops database updates from reaching this destroyed activity and releases the reference
        // that the anonymous listener holds to it.
        dataReference.removeEventListener(dataListener);
    }
}
