// Stand-in for the Google Mobile Ads initializer (MobileAds.initialize) under its short name: no ad
// network here, so it only reports completion on the main thread.
package com.facebook.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;

import e.c.b.c.a.u.c_2;

public class a {
    public static void l(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new InitializationStatus()));
    }
}
