// Stand-in for Play Core's AppUpdateManager: the app store is not rebuilt, so the update info always
// says "no update available".
package com.google.android.play.core.appupdate;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
    }
}
