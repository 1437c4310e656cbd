// Stand-in for the in-app update helper's listener for the update info: the store stand-in answers
// "no update available", so there is no update to start and it does nothing.
package eu.dkaratzas.android.inapp.update;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public UpdateInfoListener(InAppUpdateManager manager, boolean startUpdate) {
    }

    @Override
    public void onSuccess(AppUpdateInfo updateInfo) {
    }
}
