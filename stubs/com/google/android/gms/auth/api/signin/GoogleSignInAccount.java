// Stand-in for Google Sign-In's GoogleSignInAccount: an account chosen in this process, plus its issued id token.
package com.google.android.gms.auth.api.signin;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GoogleSignInAccount {

    private static Application owner;
    private static final Map<String, GoogleSignInAccount> issued = new HashMap<String, GoogleSignInAccount>();

    private final String id;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private String idToken;

    GoogleSignInAccount(String id, String email, String displayName, Uri photoUrl) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public static synchronized GoogleSignInAccount fromIdToken(String idToken) {
        checkOwner();
        return issued.get(idToken);
    }

    static synchronized void issueIdToken(GoogleSignInAccount account) {
        // The token is a random UUID, not the signed JWT Google issues, and it is set even when
        // the options never asked for one.
        account.idToken = UUID.randomUUID().toString();
        checkOwner();
        issued.put(account.idToken, account);
    }

    private static void checkOwner() {
        Application app = ActivityThread.currentApplication();
        if (owner != app) {
            owner = app;
            issued.clear();
        }
    }
}
