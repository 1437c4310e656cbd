// Stand-in for AppCompat's AppCompatActivity under its short name: t() is getSupportActionBar().
package d.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class j_2 extends AppCompatActivity {
    public x t() {
        return (x) getSupportActionBar();
    }
}
