// Stand-in for the Firebase Realtime Database listener interface.
package com.google.firebase.database;

/** Receives the value of a node, or the reason it could not be read. */
public interface ValueEventListener {

    /** Called with a snapshot of the node. */
    void onDataChange(DataSnapshot snapshot);

    /** Called when the database could not be read. */
    void onCancelled(DatabaseError error);
}
