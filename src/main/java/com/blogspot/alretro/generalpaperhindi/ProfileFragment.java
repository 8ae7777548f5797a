/*
 * Shows the signed-in user's profile from the GPUser document keyed by their Firebase uid, and
 * opens GetPayment from the premium button. The button works at once, while the text and photo
 * fill in when the asynchronous read completes.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class ProfileFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Requires a signed-in user, because getCurrentUser() is null otherwise.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        FirebaseFirestore.getInstance().collection("GPUser").document(uid).get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                // A failed read, a missing document or a detached fragment leaves the layout's
                // placeholder text in place.
                if (!task.isSuccessful() || !task.getResult().exists() || getContext() == null) {
                    return;
                }
                GPUser user = task.getResult().toObject(GPUser.class);
                ((TextView) view.findViewById(R.id.profileName)).setText(user.getName());
                ((TextView) view.findViewById(R.id.profileEmail)).setText(user.getEmail());
                ((TextView) view.findViewById(R.id.profileScore)).setText("Total Score: " + user.getARS());
                ((TextView) view.findViewById(R.id.profileQuestions)).setText("Questions: " + user.getART());
                ((TextView) view.findViewById(R.id.profilePremium)).setText(Boolean.parseBoolean(user.getPremium()) ? "Premium" : "Free");
                Glide.with(getContext()).load(user.getPhoto()).into((ImageView) view.findViewById(R.id.profilePhoto));
            }
        });

        // Wired at once, independent of whether the profile read has finished.
        view.findViewById(R.id.getPremium).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), GetPayment.class));
            }
        });
        return view;
    }
}
