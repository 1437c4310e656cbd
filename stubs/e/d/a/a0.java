// Stand-in for Picasso's stats (outside code): home builds one for the loader; nothing here counts.
package e.d.a;

public class a0 {
    public a0(n cache) {
    }
}
