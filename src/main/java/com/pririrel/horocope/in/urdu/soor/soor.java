/*
 * Builds the Taurus daily horoscope screen: onCreate inflates the layout, titles the action bar,
 * starts a Google Mobile Ads banner, shows today's date, subscribes to the Firebase Realtime
 * Database node "Soor Data" and requests two Facebook native ads. Horoscope text arrives
 * asynchronously through dataListener into horoscopeText. onCreate and onDestroy share
 * DataReference and dataListener, so the listener attached at creation is detached at destruction.
 */
package com.pririrel.horocope.in.urdu.soor;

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

import app.ads.facebook.nativead.listener.soor.SoorFirstAdListener;
import app.ads.facebook.nativead.listener.soor.SoorSecondAdListener;

import java.text.DateFormat;
import java.util.Calendar;

public class soor extends AppCompatActivity {
    //Firebase
    public TextView horoscopeText;
    public FirebaseDatabase Database;
    public DatabaseReference DataReference;
    /**
     * Keeps the very instance given to addValueEventListener, because removeEventListener matches
     * by that object; a new listener would not detach this one.
     */
    public ValueEventListener dataListener;

    /**
     * Public and never assigned in this class, so these stay null unless code holding the activity
     * sets them.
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
        setContentView(R.layout.activity_soor);
        ActionBar toolbar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so these lines rely
        // on one existing.
        toolbar.setTitle("Taurus Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Nothing waits on the empty callback; the banner request follows straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());

        // The default time zone and locale fix the day and its wording, and the date is read once
        // per onCreate.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        String date = dateFormat.format(calendar.getTime());
        TextView dateFormatDateTime = findViewById(R.id.DateTime);
        dateFormatDateTime.setText(date);

        // Assigned before the database listener is attached, since onDataChange writes into it.
        horoscopeText = findViewById(R.id.soormain);
        //Firebase
        Database = FirebaseDatabase.getInstance();
        DataReference = Database.getReference().child("Soor Data");
        // addValueEventListener fires once with the current value and again on each later change
        // while attached, until onDestroy removes it.
        DataReference.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing "soor" key gives null, and setText(null) shows empty text, so the view
                // is blanked rather than failing; each change replaces the text.
                String fetchedText = dataSnapshot.child("soor").getValue(String.class);
                horoscopeText.setText(fetchedText);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //  Facebook Native Ads
        firstNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        // Only starts the load; its result goes to the listener built with this activity, and the
        // second request does not wait for this one.
        firstNativeAd.loadAd(
                firstNativeAd.buildLoadAdConfig()
                        .withAdListener(new SoorFirstAdListener(this))
                        .build());

        secondNativeAd = new NativeAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        secondNativeAd.loadAd(
                secondNativeAd.buildLoadAdConfig()
                        .withAdListener(new SoorSecondAdListener(this))
                        .build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // DataReference is assigned in onCreate, so this relies on onCreate having run.
        DataReference.removeEventListener(dataListener);
    }
}
