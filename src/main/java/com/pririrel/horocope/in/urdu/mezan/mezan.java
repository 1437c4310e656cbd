/*
 * Shows today's Libra horoscope. onCreate sets the action bar title and up arrow, prints the
 * current date, starts a banner ad, subscribes to the "Mezan Data" node of Firebase Realtime
 * Database and starts two native ad loads. The database listener writes the node's "mezan" child
 * into mezanView whenever the data changes. The listener is kept in dataListener so that onDestroy
 * can detach that same object from dataReference. Each native ad gets a listener built with this
 * activity, through which the listener classes can reach the public ad, layout and container
 * fields.
 */
package com.pririrel.horocope.in.urdu.mezan;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.pririrel.horocope.in.urdu.R;

import horoscope.urdu.ads.nativead.listeners.libra.TodayFirstAdListener;
import horoscope.urdu.ads.nativead.listeners.libra.TodaySecondAdListener;

import java.text.DateFormat;
import java.util.Calendar;

public class mezan extends AppCompatActivity {
    public FirebaseDatabase database;
    /**
     * dataReference and dataListener are both set in onCreate, and onDestroy needs both to detach
     * the subscription.
     */
    public DatabaseReference dataReference;
    public ValueEventListener dataListener;
    public TextView mezanView;

    public NativeAd firstAd;
    public NativeAdLayout firstAdLayout;
    public LinearLayout firstAdContainer;

    public NativeAd secondAd;
    public NativeAdLayout secondAdLayout;
    public LinearLayout secondAdContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mezan);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Libra Horoscope Today");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Calendar myCal = Calendar.getInstance();

        // FULL style formats the weekday, month name, day and year in the device's default locale.
        // Only the date part of the Calendar instant is shown, never the time.
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String formattedDate = df.format(myCal.getTime());


        TextView dateTime = findViewById(R.id.DateTime);

        dateTime.setText(formattedDate);

        // Initialization starts with an empty completion callback, so the banner request below
        // goes out without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());


        // The view is looked up before the listener is registered because onDataChange writes to
        // it.
        mezanView = findViewById(R.id.mezanmain);



        database = FirebaseDatabase.getInstance();
        dataReference = database.getReference().child("Mezan Data");
        // The listener is assigned inside the call so the field holds the exact instance that was
        // registered, which removeEventListener needs. onDataChange runs once with the current
        // value and again on every later change.
        dataReference.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Read the "mezan" child as a String
                String mezan = dataSnapshot.child("mezan").getValue(String.class);
                // getValue yields null when the "mezan" child is absent, and TextView treats a
                // null text as empty.
                mezanView.setText(mezan);

            }

            // A cancelled read does nothing here, so the view keeps whatever text it last showed.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // Each native ad has its own NativeAd object and listener, and both use the same placement
        // string.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener firstNativeAdListener = new TodayFirstAdListener(this);
        // The listener is attached through the load config, and loading runs asynchronously, so
        // results arrive in TodayFirstAdListener after onCreate returns.
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstNativeAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");


        // Initiate a request to load an ad.
        NativeAdListener secondNativeAdListener =  new TodaySecondAdListener(this);
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondNativeAdListener).build());


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here stops later database changes from writing into the view of a destroyed
        // activity.
        dataReference.removeEventListener(dataListener);
    }
}
