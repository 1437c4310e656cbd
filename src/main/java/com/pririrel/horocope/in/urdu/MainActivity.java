/*
 * Shows a full-screen splash layout with the action bar hidden, then after two seconds opens the
 * home screen and finishes itself.
 */
package com.pririrel.horocope.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // hide the action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The Runnable runs on the main thread 2000 ms later. The finish() call after
        // startActivity removes the splash from the back stack, so pressing Back on home does not
        // return here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent(MainActivity.this, home.class);
                startActivity(intent);
                finish();
            }
        }, 2000);
    }
}
