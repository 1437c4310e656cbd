/*
 * Shows one sign's daily text on a single screen. It writes today's date into a header, listens to
 * the "Dilo Data" node of the realtime database, and copies that node's "dilo" string into a
 * TextView on every change. It also loads a banner ad and two native ads. onCreate sets everything
 * up and keeps the database reference and listener in fields so that onDestroy can unsubscribe the
 * same listener.
 */
package com.pririrel.horocope.in.urdu.dilo;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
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

import app.horoscope.ads.nativead.listener.dilo.DiloBottomAdListener;
import app.horoscope.ads.nativead.listener.dilo.DiloTopAdListener;

import java.text.DateFormat;
import java.util.Calendar;

public class dilo extends AppCompatActivity {
    public FirebaseDatabase firebaseDatabase;
    public DatabaseReference horoscopeReference;
    /**
     * Stored so that onDestroy can hand this exact instance to removeEventListener. A different
     * instance would leave the subscription active.
     */
    public ValueEventListener dataListener;
    public TextView horoscopeText;

    /**
     * The layout and container fields for the native slots are public and are never assigned in
     * this class. Both ad listeners are built with a reference to this activity.
     */
    public NativeAdLayout nativeAdLayoutTop;
    public NativeAd nativeAdTop;
    public LinearLayout adContainerTop;

    public NativeAdLayout nativeAdLayoutBottom;
    public NativeAd nativeAdBottom;
    public LinearLayout adContainerBottom;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dilo);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Aquarius Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Calendar c = Calendar.getInstance();
        // FULL style uses the device's default locale, so the header includes the weekday and the
        // month name in that language.
        String date = DateFormat.getDateInstance(DateFormat.FULL).format(c.getTime());
        TextView textView = findViewById(R.id.DateTime);
        textView.setText(date);

        horoscopeText = findViewById(R.id.dilomain);

        firebaseDatabase = FirebaseDatabase.getInstance();
        horoscopeReference = firebaseDatabase.getReference().child("Dilo Data");

        // Assigning the listener inside the call makes the registered object the same one removed
        // in onDestroy. onDataChange fires once with the current value and again whenever the node
        // changes, on the main thread, so it can update the TextView directly.
        horoscopeReference.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // If the "dilo" child is missing, getValue returns null, and setText(null) leaves
                // the view empty instead of throwing.
                String strHoroscope = dataSnapshot.child("dilo").getValue(String.class);
                horoscopeText.setText(strHoroscope);
            }
        });


        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        // The top and bottom native ads each have their own NativeAd and listener, so they load
        // independently and may complete in either order.
        nativeAdTop = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        DiloTopAdListener nativeAdListener = new DiloTopAdListener(this);

// load the ad
        nativeAdTop.loadAd(
                nativeAdTop.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        nativeAdBottom = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        DiloBottomAdListener nativeAdListenerBottom = new DiloBottomAdListener(this);


// load the ad
        nativeAdBottom.loadAd(
                nativeAdBottom.buildLoadAdConfig()
                        .withAdListener(nativeAdListenerBottom)
                        .build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the database would keep delivering changes to the destroyed activity and
        // would keep it referenced.
        horoscopeReference.removeEventListener(dataListener);
    }
}
