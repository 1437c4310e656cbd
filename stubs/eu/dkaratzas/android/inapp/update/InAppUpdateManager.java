// Stand-in for the in-app update helper's InAppUpdateManager: the app store is not rebuilt, and its
// stand-in (appUpdateManager) always answers "no update available".
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;

public class InAppUpdateManager {
    /** The shared manager. */
    public static InAppUpdateManager instance;

    public boolean resumeUpdates;
    public Constants.UpdateMode mode;
    public String snackBarMessage;
    public InAppUpdateHandler handler;
    /** The store's update service. */
    public final AppUpdateManager appUpdateManager = new AppUpdateManager();

    public InAppUpdateManager(Activity activity, int requestCode) {
    }

    /**
     * Sets up the update message; the stand-in shows nothing.
     */
    public void setupSnackbar() {
    }

    /**
     * The handler that an activity registers.
     */
    public interface InAppUpdateHandler {
    }
}
