// Stand-in for the Firebase Realtime Database's error (outside code, not served here): the usual
// name of e.c.d.n.c_2.
package com.google.firebase.database;

public class DatabaseError extends e.c.d.n.c_2 {
    public DatabaseError(String message) {
        super(message);
    }
}
