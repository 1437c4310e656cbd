// Stand-in for the in-app update helper's success listener under its short name: the store stand-in
// answers "no update available", so there is no update to start and it does nothing.
package f.a.a.a.a;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

public class b implements e.c.b.e.a.h.c<e.c.b.e.a.a.a> {
    public b(InAppUpdateManager manager, boolean checkForUpdate) {
    }

    @Override
    public void a(e.c.b.e.a.a.a updateInfo) {
    }
}
