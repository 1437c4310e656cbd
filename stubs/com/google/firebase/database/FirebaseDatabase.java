// Stand-in for the Firebase Realtime Database (outside code, not served here): one in-process store
// read from the JSON file named by -Dfirebase.database.json.
package com.google.firebase.database;

public class FirebaseDatabase {
    static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root reference. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
