// Stand-in for AppCompat's window action bar under its short name: it drives the platform action bar.
package d.b.c;

import androidx.appcompat.app.ActionBar;

public class x extends ActionBar {
    /** The platform action bar. */
    public final android.app.ActionBar e_4;
    /** Hidden by the app. */
    public boolean q_2;

    public x(android.app.ActionBar platformBar) {
        e_4 = platformBar;
    }

    @Override
    public void setTitle(CharSequence title) {
        e_4.setTitle(title);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        e_4.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void c(boolean showHomeAsUp) {
        setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /**
     * Brings the platform bar's visibility in line with q_2.
     */
    public void g(boolean animate) {
        if (q_2) {
            e_4.hide();
        } else {
            e_4.show();
        }
    }
}
