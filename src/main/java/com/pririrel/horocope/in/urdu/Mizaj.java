package com.pririrel.horocope.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import e.c.d.n.g_2;
import e.c.d.n.n;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The mood list: the entries stored under "Mizaj Data" (title to text), in key order. Tapping one
 * opens MizajCoding with that title and text.
 */
public class Mizaj extends AppCompatActivity {

    public final List<String> titles = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public e.c.d.n.e_2 moodReference;
    public n moodListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mizaj);
        getSupportActionBar().setTitle("Mizaj");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView list = findViewById(R.id.mizaj_list);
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

        moodReference = g_2.a().b().b("Mizaj Data");
        moodReference.a(moodListener = new n() {
            @Override
            public void b(e.c.d.n.b snapshot) {
                titles.clear();
                texts.clear();
                if (!snapshot.a_4.n.isEmpty()) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) snapshot.a_4.n.getValue()).entrySet()) {
                        titles.add(entry.getKey().toString());
                        texts.add(e.c.d.n.r.x0.l.a.b(entry.getValue(), String.class));
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void a(e.c.d.n.c_2 error) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        moodReference.c(moodListener);
    }
}
