/*
 * Shows a daily Virgo horoscope page with the current date, a text loaded from Firebase Realtime
 * Database, a banner ad and two native ads. The database listener is saved in a field so that
 * onDestroy can detach the same instance. The native ad layout and container fields are not
 * assigned in this class.
 */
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.horocope.in.urdu.R;

import horoscope.app.ads.nativead.listener.virgo.SunblaNativeAdListener;
import horoscope.app.ads.nativead.listener.virgo.SunblaSecondNativeAdListener;

import java.text.DateFormat;
import java.util.Calendar;

public class sunbla extends AppCompatActivity {

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adContainer;
    public NativeAd secondNativeAd;
    public NativeAdLayout secondNativeAdLayout;
    public LinearLayout secondAdContainer;

    public TextView text;
    public DatabaseReference dataReference;
    public ValueEventListener dataListener;
    public FirebaseDatabase firebaseDatabase;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunbla);
        // getSupportActionBar returns null when the theme has no action bar, which would make this
        // call throw.
        getSupportActionBar().setTitle("Virgo Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The completion callback is empty, so the ad loads below proceed without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
        Calendar calendar = Calendar.getInstance();
        // FULL style is locale-dependent and includes the weekday, month, day and year.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        String date = dateFormat.format(calendar.getTime());

        TextView dateTextView = findViewById(R.id.DateTime);
        dateTextView.setText(date);

        text = findViewById(R.id.sunblamain);
        firebaseDatabase = FirebaseDatabase.getInstance();
        dataReference = firebaseDatabase.getReference().child("Sunbla Data");
        // Fires once with the current data and again on every change under "Sunbla Data" until it
        // is removed.
        dataReference.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // convert the "sunbla" value to a string
                String mainData = dataSnapshot.child("sunbla").getValue(String.class);
                //set string variable to textview
                text.setText(mainData);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // The listener receives this activity, which gives it access to the public ad fields.
        NativeAdListener nativeAdListener = new SunblaNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        // A second native ad is loaded independently, with its own listener.
        secondNativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener mListener = new SunblaSecondNativeAdListener(this);

        secondNativeAd.loadAd(secondNativeAd.buildLoadAdConfig().withAdListener(mListener).build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here stops later database updates from touching the text view of a destroyed
        // activity.
        dataReference.removeEventListener(dataListener);
    }


}
