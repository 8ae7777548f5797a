// Stand-in for Cloud Firestore's FirebaseFirestore: an in-memory database, one per process.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {

    private static Application owner;
    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Map<String, Object>>> collections =
            new HashMap<String, Map<String, Map<String, Object>>>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        checkOwner();
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    // Documents of one collection, keyed (and so ordered) by document id.
    Map<String, Map<String, Object>> documents(String path) {
        Map<String, Map<String, Object>> docs = collections.get(path);
        if (docs == null) {
            docs = new TreeMap<String, Map<String, Object>>();
            collections.put(path, docs);
        }
        return docs;
    }

    private static void checkOwner() {
        Application app = ActivityThread.currentApplication();
        if (owner != app) {
            owner = app;
            instance = null;
        }
    }
}
