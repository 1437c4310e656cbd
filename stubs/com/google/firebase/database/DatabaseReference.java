// Stand-in for the Firebase Realtime Database's reference (outside code, not served here): the
// usual name of e.c.d.n.e_2.
package com.google.firebase.database;

public class DatabaseReference extends e.c.d.n.e_2 {
    public DatabaseReference(String path) {
        super(path);
    }

    public DatabaseReference child(String child) {
        return (DatabaseReference) b(child);
    }

    public void addValueEventListener(ValueEventListener listener) {
        a(listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        c(listener);
    }
}
