/*
 * Reads every GPUser document ordered by srs, highest first, and splits the result. The first
 * three users fill the fixed name, score and photo slots, and the rest go into the RecyclerView
 * through a Leader adapter. The read is asynchronous, so the view is returned unfilled and
 * completed later by the listener.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

public class LeaderBoard extends Fragment {

    /**
     * Parallel slot arrays, where index 0 is first place. names, scores and photos must list their
     * ids in the same order.
     */
    private final int[] names = {R.id.name1, R.id.name2, R.id.name3};
    private final int[] scores = {R.id.score1, R.id.score2, R.id.score3};
    private final int[] photos = {R.id.photo1, R.id.photo2, R.id.photo3};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_leader_board, container, false);
        final RecyclerView recyclerView = view.findViewById(R.id.leaderList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        FirebaseFirestore.getInstance().collection("GPUser").orderBy("srs", Query.Direction.DESCENDING).get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        // getContext() is null once the fragment has detached, leaving Glide and
                        // the adapter nothing to bind to, so the result is dropped. A failed read
                        // also leaves the slots as laid out.
                        if (!task.isSuccessful() || getContext() == null) {
                            return;
                        }
                        List<GPUser> users = task.getResult().toObjects(GPUser.class);
                        // Both bounds are needed: with two users, only two slots are filled and
                        // the third keeps its layout text.
                        for (int i = 0; i < names.length && i < users.size(); i++) {
                            GPUser user = users.get(i);
                            ((TextView) view.findViewById(names[i])).setText(user.getName());
                            ((TextView) view.findViewById(scores[i])).setText(String.valueOf(user.getSRS()));
                            Glide.with(getContext()).load(user.getPhoto()).into((ImageView) view.findViewById(photos[i]));
                        }
                        // The list starts at min(3, size). Five users give the last two, ranks
                        // four and five. Two users give min(3, 2) = 2 and an empty list.
                        ArrayList<GPUser> rest = new ArrayList<>(users.subList(Math.min(names.length, users.size()), users.size()));
                        recyclerView.setAdapter(new Leader(getContext(), rest));
                    }
                });
        return view;
    }
}
