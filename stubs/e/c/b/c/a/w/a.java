// Stand-in for the Google Mobile Ads InterstitialAd under its short name: no ad network here, so
// every load answers "no fill" on the main thread.
package e.c.b.c.a.w;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.c.b.c.a.e_2;
import e.c.b.c.a.j_2;

public abstract class a {
    public static void a(Context context, String adUnitId, e_2 adRequest, b loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.a(new j_2("No fill.")));
    }

    /**
     * Shows the ad over the activity.
     */
    public abstract void d(Activity activity);
}
