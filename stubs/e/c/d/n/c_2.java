// Stand-in for the Firebase Realtime Database's error (outside code, not served here).
package e.c.d.n;

public class c_2 {
    final String message;

    protected c_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
