/*
 * Lets the user type an hour, a minute and a label, and passes them to the device's clock app as a
 * new alarm. The app schedules nothing itself: the button's click handler only builds an
 * ACTION_SET_ALARM Intent and starts whichever activity handles it.
 */
package com.pririrel.horocope.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class alaram extends AppCompatActivity {

    public Button setAlarmButton;
    public EditText hourField;
    public EditText minuteField;
    public EditText nameField;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alaram);

        getSupportActionBar().setTitle("Set Alarm Schedule For Horoscope");

        setAlarmButton = findViewById(R.id.setAlarm);
        hourField = findViewById(R.id.hour);
        minuteField = findViewById(R.id.minute);
        nameField = findViewById(R.id.name);
        setAlarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Both fields are read as whole numbers; the hour is on a 24-hour clock. An empty or
               // non-numeric field starts nothing.
               int hour, minute;
               try {
                   hour = Integer.parseInt(hourField.getText().toString());
                   minute = Integer.parseInt(minuteField.getText().toString());
               } catch (NumberFormatException e) {
                   return;
               }
               String message = nameField.getText().toString();

                // EXTRA_MESSAGE carries the label, so an empty name field sends an empty label.
                Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
                intent.putExtra(AlarmClock.EXTRA_HOUR, hour);
                intent.putExtra(AlarmClock.EXTRA_MINUTES, minute);
                intent.putExtra(AlarmClock.EXTRA_MESSAGE, message);


                // For example, 23 and 59 start the clock app, while 24 for the hour or 60 for the
                // minute returns without any message to the user.
                if (hour < 24 && minute < 60)
                startActivity(intent);



            }
        });
    }



    /**
     * Adds no handling of its own; each item gets the default behaviour.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
