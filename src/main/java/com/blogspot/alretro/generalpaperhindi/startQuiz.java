/*
 * Runs Google sign-in, turns it into a Firebase session, and then makes sure the user has a GPUser
 * document. The button launches Google's sign-in intent under RC_SIGN_IN. onActivityResult passes
 * the returned account's ID token to firebaseAuthWithGoogle. That method signs into Firebase,
 * reads the uid's document, creates it with zero scores when absent, and then replaces the task
 * with MainActivity.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class startQuiz extends AppCompatActivity {

    /**
     * Tags the sign-in request so onActivityResult can tell its answer from any other.
     */
    private static final int RC_SIGN_IN = 9001;
    private GoogleSignInClient googleSignInClient;
    private FirebaseAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_quiz);
        auth = FirebaseAuth.getInstance();

        // The ID token requested with the web client id is what GoogleAuthProvider.getCredential
        // needs later. Without requestIdToken, getIdToken() would be null.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        googleSignInClient = GoogleSignIn.getClient(this, gso);

        findViewById(R.id.signIn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(googleSignInClient.getSignInIntent(), RC_SIGN_IN);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            // A cancelled or failed pick, including null data, makes the task unsuccessful. Only a
            // toast then appears, and the user stays on this screen.
            if (task.isSuccessful()) {
                firebaseAuthWithGoogle(task.getResult().getIdToken());
            } else {
                Toast.makeText(this, "Sign in failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void firebaseAuthWithGoogle(String idToken) {
        // Passing this scopes the listener to the activity, so it is removed when the activity
        // stops.
        auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (!task.isSuccessful()) {
                    Toast.makeText(startQuiz.this, "Sign in failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Non-null here because the Firebase sign-in just succeeded.
                final FirebaseUser user = auth.getCurrentUser();
                final DocumentReference document = FirebaseFirestore.getInstance().collection("GPUser").document(user.getUid());
                document.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        // Writes only when the read succeeded and found no document, so an
                        // existing user's scores survive later sign-ins. A failed read writes
                        // nothing but still continues to MainActivity.
                        if (task.isSuccessful() && !task.getResult().exists()) {
                            // getPhotoUrl() may be null for accounts without a photo, and the
                            // document then stores an empty string.
                            String photo = user.getPhotoUrl() == null ? "" : user.getPhotoUrl().toString();
                            document.set(new GPUser(user.getDisplayName(), user.getEmail(), photo, 0, 0, 0, 0, 0, 0, "false"));
                        }
                        // Navigation does not wait for the set above to complete.
                        Intent intent = new Intent(startQuiz.this, MainActivity.class);
                        // CLEAR_TASK with NEW_TASK removes this screen and everything below it, so
                        // back cannot return to sign-in.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
    }
}
