// Stand-in for Cloud Firestore's QuerySnapshot: the documents a query returned, in query order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> list = new ArrayList<T>();
        for (DocumentSnapshot d : documents) {
            list.add(d.toObject(type));
        }
        return list;
    }
}
