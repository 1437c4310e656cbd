// Stand-in for Picasso's stats (outside code): counts cache hits and misses.
package e.d.a;

public class a0 {
    public int h, m;

    public a0(n cache) {}
}
