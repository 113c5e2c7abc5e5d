// Stand-in for the Firebase Realtime Database error: a plain holder for a message.
package com.google.firebase.database;

/** Describes why a read failed. */
public class DatabaseError {

    private final String message;

    /** Creates an error with the given message. */
    public DatabaseError(String message) {
        this.message = message;
    }

    /** Returns the description of the failure. */
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
