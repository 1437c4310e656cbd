// Stand-in for the Firebase Realtime Database's value listener (outside code, not served here).
package e.c.d.n;

public interface n {
    void b(b snapshot);

    void a(c_2 error);
}
