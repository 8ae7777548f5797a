// Stand-in for Cloud Firestore's FirebaseFirestore: an in-memory database, one per process.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public class FirebaseFirestore {

    private static Application owner;
    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Map<String, Object>>> collections =
            new HashMap<String, Map<String, Map<String, Object>>>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Runnable> reads = new ArrayDeque<Runnable>();
    private boolean reading;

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

    // Reads are answered one at a time on the main thread, in the order asked, as over the one
    // channel to the service: each answer comes after the listeners of the one before it were
    // queued, so it sees the writes that those listeners make. Writes apply at once.
    synchronized <T> Task<T> read(final Callable<T> answer) {
        final TaskCompletionSource<T> source = new TaskCompletionSource<T>();
        reads.add(new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (FirebaseFirestore.this) {
                        source.setResult(answer.call());
                    }
                } catch (Exception e) {
                    source.setException(e);
                }
                nextRead();
            }
        });
        if (!reading) {
            nextRead();
        }
        return source.getTask();
    }

    private synchronized void nextRead() {
        Runnable next = reads.poll();
        reading = next != null;
        if (reading) {
            main.post(next);
        }
    }

    private static void checkOwner() {
        Application app = ActivityThread.currentApplication();
        if (owner != app) {
            owner = app;
            instance = null;
        }
    }
}
