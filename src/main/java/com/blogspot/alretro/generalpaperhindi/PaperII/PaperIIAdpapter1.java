/*
 * Binds a list of strings into card tiles inflated from R.layout.second1, each opening
 * Description2 with the tapped string under the extra key "deba2". Each view holder builds and
 * loads its own interstitial in its constructor. A tap shows that interstitial when it is loaded
 * and otherwise starts the activity immediately. A listener set on the tap reloads the ad once it
 * is closed and then starts the same activity, so the description screen is reached either way.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class PaperIIAdpapter1 extends RecyclerView.Adapter<PaperIIAdpapter1.ViewHolder> {
    /**
     * Shared by all holders: getItemCount reports its size, and taps read it again by the holder's
     * current position.
     */
    private ArrayList<String> subjectNames;
    private Context context;
    public PaperIIAdpapter1(ArrayList<String> subjectNames,Context context)
    {
        this.subjectNames=subjectNames;
        this.context=context;
    }

    @NonNull
    @Override
    public PaperIIAdpapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

         View view= LayoutInflater.from(context).inflate(R.layout.second1,parent,false);
        return new PaperIIAdpapter1.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaperIIAdpapter1.ViewHolder holder, int position) {

        // Called again whenever a holder is reused, which resets the tile text, swaps in a fresh
        // click listener and reattaches the fade animation.
        holder.setdata(subjectNames.get(position));
        holder.cardView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_transition2));
    }

    @Override
    public int getItemCount() {
        return subjectNames.size() ;
    }

    class ViewHolder extends  RecyclerView.ViewHolder{
        TextView textView;
        CardView cardView;


        /**
         * Created per holder rather than per item, so scrolling reuses ads already requested
         * instead of creating new ones.
         */
        InterstitialAd interstitialAd;


        private String uid,ads;
        private FirebaseFirestore firestore;
        private FirebaseAuth auth;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView=itemView.findViewById(R.id.txt);
            cardView=itemView.findViewById(R.id.layouts);
            interstitialAd=new InterstitialAd(itemView.getContext());
            // The PREMIUM flag defaults to false, sending users without the preference to the ad
            // unit from R.string.intertitial_ads; in both branches an ad is still loaded.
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

                    // A tap made before the load completes finds isLoaded false and goes straight
                    // to Description2 without an ad.
                    if (interstitialAd.isLoaded())
                        interstitialAd.show();
                    else {
                        Intent intent = new Intent(itemView.getContext(), Description2.class);
                        // The position is taken when the tap happens, so the extra matches the
                        // text the recycled holder shows now.
                        intent.putExtra("deba2", subjectNames.get(getPosition()));
                        itemView.getContext().startActivity(intent);
                    }
                    // Replaced on every tap; because the close event comes only after the user
                    // dismisses the ad, setting the listener after show() still receives it.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The reload keeps this holder's next tap able to show an ad;
                            // Description2 is then opened with the same string as the direct path.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(itemView.getContext(), Description2.class);
                            intent.putExtra("deba2", subjectNames.get(getPosition()));
                            itemView.getContext().startActivity(intent);
                        }
                    });


                }
            });

        }

    }
}
