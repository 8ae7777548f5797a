// Stand-in for Google Sign-In's GoogleSignIn: the account comes from the result intent of the sign-in intent.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignIn {

    private static Application owner;
    private static GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        checkOwner();
        return lastAccount;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // Options are ignored here; the SDK's client asks for what they request.
        return new GoogleSignInClient();
    }

    public static synchronized Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String id = data == null ? null : data.getStringExtra("id");
        if (id == null) {
            return Tasks.forException(new Exception("Sign-in cancelled: no account was chosen"));
        }
        String photo = data.getStringExtra("photoUrl");
        GoogleSignInAccount account = new GoogleSignInAccount(id, data.getStringExtra("email"),
                data.getStringExtra("displayName"), photo == null ? null : Uri.parse(photo));
        GoogleSignInAccount.issueIdToken(account);
        checkOwner();
        // Kept only in memory, unlike the SDK, which stores the last account across restarts.
        lastAccount = account;
        return Tasks.forResult(account);
    }

    private static void checkOwner() {
        Application app = ActivityThread.currentApplication();
        if (owner != app) {
            owner = app;
            lastAccount = null;
        }
    }
}
