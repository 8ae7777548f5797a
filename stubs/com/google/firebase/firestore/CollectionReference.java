// Stand-in for Cloud Firestore's CollectionReference: a collection of the in-memory store.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<String>(), new ArrayList<Query.Direction>());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path, id);
    }
}
