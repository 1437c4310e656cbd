// Stand-in for the Google Mobile Ads AdRequest under its short name, built from its builder a.
package e.c.b.c.a;

public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}
