// Stand-in for the Google Mobile Ads OnInitializationCompleteListener: the short name's listener,
// under its usual method name.
package com.google.android.gms.ads.initialization;

import e.c.b.c.a.u.b;
import e.c.b.c.a.u.c_2;

public interface OnInitializationCompleteListener extends c_2 {
    void onInitializationComplete(InitializationStatus initializationStatus);

    @Override
    default void a(b initializationStatus) {
        onInitializationComplete((InitializationStatus) initializationStatus);
    }
}
