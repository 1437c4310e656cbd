// Stand-in for the Firebase Realtime Database's value listener (outside code, not served here): the
// usual name of e.c.d.n.n.
package com.google.firebase.database;

public interface ValueEventListener extends e.c.d.n.n {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);

    default void b(e.c.d.n.b snapshot) {
        onDataChange((DataSnapshot) snapshot);
    }

    default void a(e.c.d.n.c_2 error) {
        onCancelled((DatabaseError) error);
    }
}
