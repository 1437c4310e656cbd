// Stand-in for Play Core's AppUpdateManager under a short name: the app store is not rebuilt, so
// the update info always says "no update available".
package e.c.b.e.a.a;

import e.c.b.e.a.h.o;

public class b {
    public o<a> b() {
        return new o<>(new a(a.UPDATE_NOT_AVAILABLE));
    }
}
