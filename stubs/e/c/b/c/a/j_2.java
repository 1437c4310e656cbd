// Stand-in for the Google Mobile Ads LoadAdError under its short name: b is its message.
package e.c.b.c.a;

public class j_2 {
    public final String b;

    public j_2(String message) {
        b = message;
    }
}
