/*
 * Binds a list of strings into clickable tiles inflated from R.layout.second2, each opening
 * Description1 with the tapped string under the extra key "deba". Every view holder creates and
 * loads its own interstitial ad when it is built. A tap shows that ad if it has finished loading
 * and otherwise opens the activity at once. When a shown ad is closed, its listener requests a new
 * ad and then opens the same activity, so both paths end on the description screen.
 */
package com.blogspot.alretro.generalpaperhindi.PaperII;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class PaperIIAdpapter extends RecyclerView.Adapter<PaperIIAdpapter.ViewHolder> {
    /**
     * Backing list: its size is the item count, and holders index into it again on each tap, not
     * only at bind time.
     */
    private ArrayList<String> subjectNames;
    private Context context;
    public PaperIIAdpapter(ArrayList<String> subjectNames,Context context)
    {
        this.subjectNames=subjectNames;
        this.context=context;
    }

    @NonNull
    @Override
    public PaperIIAdpapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

         View view= LayoutInflater.from(context).inflate(R.layout.second2,parent,false);
        return new PaperIIAdpapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaperIIAdpapter.ViewHolder holder, int position) {

        // Runs on every bind, including rebinds of recycled holders, so setdata replaces the click
        // listener left by the previous item and the fade animation is attached again.
        holder.setdata(subjectNames.get(position));
        holder.cardView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_transition2));
    }

    @Override
    public int getItemCount() {
        return subjectNames.size() ;
    }

    class ViewHolder extends  RecyclerView.ViewHolder{
        TextView textView;
        ConstraintLayout cardView;


        /**
         * One ad per holder, kept across recycling, so the number of ad requests follows how many
         * holders RecyclerView creates, not how many items the list has.
         */
        InterstitialAd interstitialAd;


        private String uid,ads;
        private FirebaseFirestore firestore;
        private FirebaseAuth auth;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView=itemView.findViewById(R.id.txt1);
            cardView=itemView.findViewById(R.id.layoutss);

            interstitialAd=new InterstitialAd(itemView.getContext());
            // Both branches create and load the ad; only the ad unit id differs. It is chosen by
            // the PREMIUM flag in default shared preferences, which reads as false when absent.
            if (PreferenceManager.getDefaultSharedPreferences(itemView.getContext()).getBoolean("PREMIUM",
                    false))
            {
                interstitialAd.setAdUnitId("a");
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            else {
                interstitialAd.setAdUnitId(itemView.getContext().getResources().getString(R.string.intertitial_ads));
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }


        private void setdata(String subjectName)
        {
            textView.setText(subjectName);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isLoaded stays false until the request from the constructor or from the last
                    // onAdClosed completes, so early taps skip the ad and open the screen
                    // directly.
                    if (interstitialAd.isLoaded())
                        interstitialAd.show();
                    else {
                        Intent intent = new Intent(itemView.getContext(), Description1.class);
                        // The position is read at tap time, so after recycling the extra is the
                        // string the holder currently shows rather than the one from its first
                        // bind.
                        intent.putExtra("deba", subjectNames.get(getPosition()));
                        itemView.getContext().startActivity(intent);
                    }
                    // Attached on each tap, replacing the earlier listener; onAdClosed fires only
                    // after the user dismisses the shown ad, so attaching it after show() still
                    // catches the close.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Requesting a new ad here lets the next tap on this holder show one;
                            // the activity is started right after the request is issued.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(itemView.getContext(), Description1.class);
                            intent.putExtra("deba", subjectNames.get(getPosition()));
                            itemView.getContext().startActivity(intent);
                        }
                    });


                }
            });
        }

    }
}
