// Stand-in for AndroidX AppCompat's AppCompatActivity (an AAR, not usable here): a platform Activity
// whose support action bar wraps the window's own action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    /**
     * The window's action bar, or null when the theme gives none.
     */
    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new ActionBar(getActionBar());
        }
        return supportActionBar;
    }
}
