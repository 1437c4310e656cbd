/*
 * Watches the "UrlOpen" value in the Firebase Realtime Database. When it holds a link that an
 * installed app can open, a warning card appears whose Yes button opens that link and whose No
 * button hides the card. The card starts hidden in onCreate and is shown again by each value that
 * resolves. The button handlers are rebound on each such value, so Yes opens the latest resolvable
 * link.
 */
package com.pririrel.horocope.in.urdu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class url extends AppCompatActivity {

    public CardView adsWarningCard;

    /**
     * These initializers run when the activity object is constructed, before onCreate, so the
     * reference is ready by onStart.
     */
    public FirebaseDatabase database = FirebaseDatabase.getInstance();
    public DatabaseReference rootReference = database.getReference();
    public DatabaseReference urlOpenReference = rootReference.child("UrlOpen");
    /**
     * Kept so onStop removes the same instance that onStart added; each onStart creates a new one.
     */
    public ValueEventListener urlOpenListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url);
        // hide the action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        adsWarningCard = findViewById(R.id.card_ads_warning);
        // Hidden until a resolvable link arrives.
        adsWarningCard.setVisibility(View.GONE);

        TextView urlTextView = findViewById(R.id.url);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so the card reacts to each value delivered
        // for "UrlOpen" while the screen is started.
        urlOpenReference.addValueEventListener(urlOpenListener = new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The stored value is read as a String and parsed as the URI to view; with no value
                // the card stays as it is.
                String link = snapshot.getValue(String.class);
                if (link == null) {
                    return;
                }
                Uri uri = Uri.parse(link);
                final Intent intent = new Intent(Intent.ACTION_VIEW,uri);

                // resolveActivity is null when no installed app can view this URI; the card is
                // then left as it was.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // Each value delivered shows the card.
                    adsWarningCard.setVisibility(View.VISIBLE);

                    Button b_NoWarning = findViewById(R.id.b_no_warning);
                    Button b_YesWarning = findViewById(R.id.b_yes_warning);

                    // setOnClickListener replaces any earlier handler, so repeated values do not
                    // stack handlers on the buttons.
                    b_NoWarning.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            adsWarningCard.setVisibility(View.GONE);
                        }
                    });

                    b_YesWarning.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startActivity(intent);
                            Toast.makeText(url.this, "wait a second", Toast.LENGTH_SHORT).show();
                        }
                    });



                }

            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        urlOpenReference.removeEventListener(urlOpenListener);
    }
}
