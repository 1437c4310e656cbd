// Stand-in for Picasso's stats (outside code): counts cache hits and misses.
package e.d.a;

public class a0 {
    public int h;

    public int m;

    public a0(n cache) {
    }
}
