// Stand-in for the Google Mobile Ads InitializationStatus under its short name.
package e.c.b.c.a.u;

public class b {
}
