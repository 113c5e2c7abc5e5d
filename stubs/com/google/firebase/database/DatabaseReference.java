// Stand-in for the Firebase Realtime Database reference: reads its node from the local JSON
// database file and delivers it to listeners on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** A reference to one node of the database, named by its slash-separated path. */
public class DatabaseReference {

    /** Listeners whose delivery is still to come; a removed listener gets none. */
    private static final Set<ValueEventListener> PENDING =
            Collections.newSetFromMap(new IdentityHashMap<>());

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the node and reports it to {@code listener} on the main thread, after this call
     * has returned: {@code onDataChange} on success, {@code onCancelled} if the database file
     * is not configured, missing, unreadable or not valid JSON.
     *
     * @return the listener
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        PENDING.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (PENDING.remove(listener)) {
                deliver(listener);
            }
        });
        return listener;
    }

    /** Stops {@code listener} from hearing of this node, even a delivery not yet made. */
    public void removeEventListener(ValueEventListener listener) {
        PENDING.remove(listener);
    }

    private void deliver(ValueEventListener listener) {
        String fileName = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (fileName == null || fileName.isEmpty()) {
            listener.onCancelled(new DatabaseError("Database not configured: system property "
                    + FirebaseDatabase.FILE_PROPERTY + " is not set"));
            return;
        }
        File file = new File(fileName);
        if (!file.isFile()) {
            listener.onCancelled(new DatabaseError("Database file not found: " + fileName));
            return;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            listener.onCancelled(new DatabaseError(
                    "Database file could not be read: " + fileName + ": " + e.getMessage()));
            return;
        }
        JSONObject root;
        try {
            root = new JSONObject(text);
        } catch (JSONException e) {
            listener.onCancelled(new DatabaseError(
                    "Database file is not valid JSON: " + fileName + ": " + e.getMessage()));
            return;
        }
        listener.onDataChange(new DataSnapshot(find(root)));
    }

    /** Walks the path from the root; returns null when a segment is missing. */
    private Object find(Object node) {
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(segment);
            } else if (node instanceof JSONArray) {
                try {
                    node = ((JSONArray) node).opt(Integer.parseInt(segment));
                } catch (NumberFormatException e) {
                    node = null;
                }
            } else {
                node = null;
            }
            if (node == null) {
                return null;
            }
        }
        return node;
    }
}
