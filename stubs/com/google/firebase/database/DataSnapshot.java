// Stand-in for the Firebase Realtime Database's snapshot (outside code, not served here): the usual
// name of e.c.d.n.b.
package com.google.firebase.database;

public class DataSnapshot extends e.c.d.n.b {
    public DataSnapshot(Object value) {
        super(value);
    }

    public DataSnapshot child(String child) {
        return (DataSnapshot) a(child);
    }

    public <T> T getValue(Class<T> type) {
        return e.c.d.n.r.x0.l.a.b(a_4.n.getValue(), type);
    }
}
