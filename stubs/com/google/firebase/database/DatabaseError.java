// Stand-in for the Firebase Realtime Database's error (outside code, not served here).
package com.google.firebase.database;

public class DatabaseError {
    final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
