// Stand-in for the in-app update helper's InAppUpdateManager under the short names the app uses: the
// app store is not rebuilt, and its stand-in (b) always answers "no update available".
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

public class InAppUpdateManager {
    /** The shared manager. */
    public static InAppUpdateManager k;

    /** Resume updates. */
    public boolean f_3;
    /** Update mode. */
    public f.a.a.a.a.a e_4;
    /** Message text. */
    public String d;
    /** Handler. */
    public c_2 g;
    /** The store's update service. */
    public final e.c.b.e.a.a.b b = new e.c.b.e.a.a.b();

    public InAppUpdateManager(Activity activity, int requestCode) {
    }

    /**
     * Sets up the update message; the stand-in shows nothing.
     */
    public void k() {
    }

    /**
     * The handler that an activity registers.
     */
    public interface c_2 {
    }
}
