// Stand-in for Cloud Firestore's DocumentReference: reads and writes one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        return firestore.read(new Callable<DocumentSnapshot>() {
            @Override
            public DocumentSnapshot call() {
                Map<String, Object> data = firestore.documents(collection).get(id);
                return new DocumentSnapshot(id, data == null ? null : new HashMap<String, Object>(data));
            }
        });
    }

    public Task<Void> set(Object bean) {
        Map<String, Object> data = BeanMapper.toMap(bean);
        synchronized (firestore) {
            firestore.documents(collection).put(id, data);
        }
        // Applied and completed at once; Firestore completes the task only when the backend
        // confirms the write.
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value) {
        synchronized (firestore) {
            Map<String, Object> data = firestore.documents(collection).get(id);
            if (data == null) {
                return Tasks.forException(
                        new Exception("NOT_FOUND: No document to update: " + collection + "/" + id));
            }
            if (value instanceof FieldValue) {
                Object old = data.get(field);
                long base = old instanceof Number ? ((Number) old).longValue() : 0L;
                // Dotted field paths are not split here, unlike Firestore, where they address
                // nested fields.
                data.put(field, base + ((FieldValue) value).getIncrement());
            } else {
                data.put(field, BeanMapper.normalize(value));
            }
        }
        return Tasks.forResult(null);
    }
}
