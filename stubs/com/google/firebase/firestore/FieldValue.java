// Stand-in for Cloud Firestore's FieldValue: only the numeric increment is supported.
package com.google.firebase.firestore;

public class FieldValue {

    private final long increment;

    private FieldValue(long increment) {
        this.increment = increment;
    }

    public static FieldValue increment(long l) {
        return new FieldValue(l);
    }

    long getIncrement() {
        return increment;
    }
}
