/*
 * Lists mood titles read from the Firebase Realtime Database and opens a detail screen for the
 * tapped one. onCreate binds an adapter to the titles list, then attaches a value listener that
 * rebuilds the parallel titles and texts lists on every change and refreshes the adapter.
 * onDestroy detaches that same listener through moodReference, so both fields must already be set
 * by onCreate.
 */
package com.pririrel.horocope.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The mood list: the entries stored under "Mizaj Data" (title to text), in key order. Tapping one
 * opens MizajCoding with that title and text.
 */
public class Mizaj extends AppCompatActivity {

    /**
     * Kept parallel to texts: index i in both lists comes from one database entry, which the click
     * handler relies on when it reads both by the same position.
     */
    public final List<String> titles = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public DatabaseReference moodReference;
    public ValueEventListener moodListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mizaj);
        getSupportActionBar().setTitle("Mizaj");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView list = findViewById(R.id.mizaj_list);
        // The adapter is backed by the titles list itself, so entries added by the database
        // listener show up only once notifyDataSetChanged runs.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Mizaj.this, MizajCoding.class);
                intent.putExtra("horoscope title", titles.get(position));
                intent.putExtra("horoscope text", texts.get(position));
                startActivity(intent);
            }
        });

        moodReference = FirebaseDatabase.getInstance().getReference().child("Mizaj Data");
        moodReference.addValueEventListener(moodListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Both lists are cleared on each change so a new snapshot replaces the old entries
                // instead of appending to them; if the node does not exist they stay empty and the
                // list shows nothing.
                titles.clear();
                texts.clear();
                if (snapshot.exists()) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) snapshot.getValue()).entrySet()) {
                        titles.add(entry.getKey().toString());
                        // The value is converted to a String so that texts holds one string per
                        // key added to titles in the same pass.
                        texts.add(CustomClassMapper.convertToCustomClass(entry.getValue(), String.class));
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here stops database callbacks from updating the lists and adapter after the
        // screen is gone.
        moodReference.removeEventListener(moodListener);
    }
}
