// Stand-in for the Google Mobile Ads OnInitializationCompleteListener under its short name.
package e.c.b.c.a.u;

public interface c_2 {
    void a(b initializationStatus);
}
