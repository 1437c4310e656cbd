// Stand-in for Play Core's AppUpdateInfo under its short name: a is the update availability.
package e.c.b.e.a.a;

public class a {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;

    public a(int availability) {
        a = availability;
    }
}
