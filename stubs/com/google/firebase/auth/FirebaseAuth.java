// Stand-in for Firebase Auth's FirebaseAuth: signs in with Google id tokens issued in this process.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static Application owner;
    private static FirebaseAuth instance;

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        checkOwner();
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        GoogleSignInAccount account = credential == null ? null
                : GoogleSignInAccount.fromIdToken(credential.getIdToken());
        if (account == null) {
            return Tasks.forException(new Exception("invalid id token"));
        }
        // Here uid is the Google account id; Firebase assigns its own uid.
        currentUser = new FirebaseUser(account.getId(), account.getEmail(),
                account.getDisplayName(), account.getPhotoUrl());
        return Tasks.forResult((AuthResult) new AuthResult() {
        });
    }

    private static void checkOwner() {
        Application app = ActivityThread.currentApplication();
        if (owner != app) {
            owner = app;
            instance = null;
        }
    }
}
