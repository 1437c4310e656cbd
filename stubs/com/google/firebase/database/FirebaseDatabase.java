// Stand-in for the Firebase Realtime Database (outside code, not served here): the usual name of
// e.c.d.n.g_2.
package com.google.firebase.database;

public class FirebaseDatabase extends e.c.d.n.g_2 {
    static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return (DatabaseReference) b();
    }
}
