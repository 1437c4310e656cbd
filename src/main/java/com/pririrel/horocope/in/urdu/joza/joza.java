/*
 * Shows the "Gemini Horoscope Today" screen with the current date, a text read live from Firebase
 * Realtime Database, a banner AdView and two native ads. onCreate sets the action bar, starts the
 * Mobile Ads SDK and loads the banner. It then writes the date and registers a value listener on
 * the "Joza Data" node before requesting both native ads through their own listeners. The listener
 * instance is kept in a field so onDestroy can remove it.
 */
package com.pririrel.horocope.in.urdu.joza;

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
import com.pririrel.horocope.in.urdu.R;

import app.horoscope.ads.nativead.listeners.gemini.TodayFirstAdListener;
import app.horoscope.ads.nativead.listeners.gemini.TodaySecondAdListener;

import java.text.DateFormat;
import java.util.Calendar;

public class joza extends AppCompatActivity {

    public TextView horoscopeText;

    public FirebaseDatabase database;
    public DatabaseReference dataReference;
    /**
     * Stored so onDestroy can pass this same instance to removeEventListener.
     */
    public ValueEventListener dataListener;

    public NativeAdLayout firstAdLayout, secondAdLayout;

    public LinearLayout firstAdContainer, secondAdContainer;

    public NativeAd firstAd, secondAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joza);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Gemini Horoscope Today");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The completion callback is empty, so the banner load below proceeds without waiting.
        MobileAds.initialize(this,  new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());

        // FULL style in the default locale and time zone yields weekday, month name, day and year
        // with no time, computed once per creation of the screen.
        String currentDateTimeString = DateFormat.getDateInstance(DateFormat.FULL).format(Calendar.getInstance().getTime());

        TextView dateTextView = findViewById(R.id.DateTime);
        dateTextView.setText(currentDateTimeString);

        horoscopeText = findViewById(R.id.jozamain);


        database = FirebaseDatabase.getInstance();

        // The listener watches this entire node, so changes to any child fire onDataChange, and
        // the text is taken from the "joza" child.
        dataReference = database.getReference().child("Joza Data");

        // Shows the text stored under the sign's key whenever it changes
        dataReference.addValueEventListener(dataListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A missing "joza" child gives null, which TextView displays as empty text.
                String value = dataSnapshot.child("joza").getValue(String.class);
                horoscopeText.setText(value);

            }

            // On cancellation the text simply keeps its last value.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });




        // Each native ad is requested with its own listener class that receives this activity.
        firstAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener firstAdListener = new TodayFirstAdListener(this);
        firstAd.loadAd(firstAd.buildLoadAdConfig().withAdListener(firstAdListener).build());


        secondAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener secondAdListener = new TodaySecondAdListener(this);
        secondAd.loadAd(secondAd.buildLoadAdConfig().withAdListener(secondAdListener).build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here stops further database updates from writing into this destroyed
        // activity's TextView.
        dataReference.removeEventListener(dataListener);
    }
}
