// Stand-in for the Firebase Realtime Database client: the whole database is one local JSON
// file named by the system property "firebase.database"; nothing goes over the network.
package com.google.firebase.database;

/** Entry point to the local JSON database. */
public class FirebaseDatabase {

    /** Name of the system property holding the path of the database JSON file. */
    public static final String FILE_PROPERTY = "firebase.database";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /** Returns the shared database instance. */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** Returns a reference to the node at {@code path} (segments separated by '/'). */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
