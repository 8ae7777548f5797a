// Stand-in for Cloud Firestore's Query: reads a collection of the in-memory store, optionally ordered.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class Query {

    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<String> fields;
    private final List<Direction> directions;

    Query(FirebaseFirestore firestore, String path, List<String> fields, List<Direction> directions) {
        this.firestore = firestore;
        this.path = path;
        this.fields = fields;
        this.directions = directions;
    }

    public Query orderBy(String field, Direction direction) {
        List<String> f = new ArrayList<String>(fields);
        List<Direction> d = new ArrayList<Direction>(directions);
        f.add(field);
        d.add(direction);
        return new Query(firestore, path, f, d);
    }

    public Task<QuerySnapshot> get() {
        return firestore.read(new Callable<QuerySnapshot>() {
            @Override
            public QuerySnapshot call() {
                return new QuerySnapshot(ordered());
            }
        });
    }

    private List<DocumentSnapshot> ordered() {
        List<DocumentSnapshot> docs = new ArrayList<DocumentSnapshot>();
        for (Map.Entry<String, Map<String, Object>> e : firestore.documents(path).entrySet()) {
            if (e.getValue().keySet().containsAll(fields)) {
                docs.add(new DocumentSnapshot(e.getKey(), new HashMap<String, Object>(e.getValue())));
            }
        }
        Collections.sort(docs, new Comparator<DocumentSnapshot>() {
            @Override
            public int compare(DocumentSnapshot a, DocumentSnapshot b) {
                boolean descending = false;
                for (int i = 0; i < fields.size(); i++) {
                    descending = directions.get(i) == Direction.DESCENDING;
                    int c = compareValues(a.data.get(fields.get(i)), b.data.get(fields.get(i)));
                    if (c != 0) {
                        return descending ? -c : c;
                    }
                }
                int c = a.id.compareTo(b.id);
                return descending ? -c : c;
            }
        });
        return docs;
    }

    private static int compareValues(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0) {
            return c;
        }
        if (a instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        if (a instanceof Long && b instanceof Long) {
            return ((Long) a).compareTo((Long) b);
        }
        if (a instanceof Number) {
            // Double.compare puts NaN above every number, whereas Firestore sorts NaN below all
            // numbers.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            // Java compares UTF-16 code units; Firestore orders strings by UTF-8 bytes, which can
            // differ for some characters.
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Boolean) {
            return 1;
        }
        if (v instanceof Number) {
            return 2;
        }
        if (v instanceof String) {
            return 3;
        }
        // Timestamps, arrays, maps and other types share one rank and compare equal here;
        // Firestore orders them by type, timestamps before strings.
        return 4;
    }
}
