/*
 * Binds a list of title strings into card rows and turns each tap into an interstitial ad,
 * followed by opening DES with the tapped title. The calling activity passes its list and itself
 * as context. The adapter inflates R.layout.second per holder and reads rows from the shared list
 * by position. Each ViewHolder owns an InterstitialAd that loads when the holder is created. A tap
 * shows that ad if it is ready, or else opens DES at once; when the ad closes, its callback
 * reloads it and then opens DES.
 */
package com.blogspot.alretro.generalpaperhindi.PaperI;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class finalAdapter extends RecyclerView.Adapter<finalAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so the caller's list is the data source and getItemCount
     * follows its size.
     */
    private ArrayList<String> items;
    private Context context;

    public finalAdapter(ArrayList<String> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public finalAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View v= LayoutInflater.from(context).inflate(R.layout.second,parent,false);

        return new finalAdapter.ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(finalAdapter.ViewHolder holder, int position) {
        holder.setdata(items.get(position));
        // Runs on every bind, including recycled holders, so rows fade in again each time they
        // scroll into view.
        holder.cardView.setAnimation(AnimationUtils.loadAnimation(context,R.anim.fade_transition2));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Declared inner rather than static, so the click handlers can read the adapter's items list.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        TextView textView;
        CardView cardView;
        InterstitialAd interstitialAd;
        private String ads;
        private FirebaseAuth auth;

        private FirebaseFirestore firestore;
        private String uid;

        public ViewHolder(View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.txt);
            cardView=itemView.findViewById(R.id.layouts);
            // Each holder gets its own ad object, so the number of ad loads tracks holders created
            // (visible rows plus spares), not the number of titles.
            interstitialAd = new InterstitialAd(itemView.getContext());

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            boolean pre = preferences.getBoolean("PREMIUM", false);
            if (pre) {
                ads="a";
                interstitialAd.setAdUnitId(ads);
                AdRequest adRequest=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);

            }else{
                // Non-premium users get the interstitial unit id from the string resource.
                ads = itemView.getContext().getResources().getString(R.string.intertitial_ads);
                interstitialAd.setAdUnitId(ads);
                AdRequest adRequest=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);

            }



        }

        private void setdata(final String s){
            textView.setText(s);
            // Called on every bind, so each rebind replaces the listener. The title to send is
            // looked up at click time through getPosition() rather than taken from s.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An ad that is still loading or failed to load must not block navigation, so
                    // DES opens directly in that case.
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else{
                        Intent intent=new Intent(itemView.getContext(),DES.class);
                        intent.putExtra("deba",items.get(getPosition()));
                        itemView.getContext().startActivity(intent);
                    }
                    // Set on every click, replacing the previous listener. After an ad is shown,
                    // DES opens only once the user closes it.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The ad is reloaded before navigating, so the next tap on this row
                            // can have an ad ready.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent=new Intent(itemView.getContext(),DES.class);
                            // The "deba" extra carries the row's title string to DES.
                            intent.putExtra("deba",items.get(getPosition()));
                            itemView.getContext().startActivity(intent);
                        }
                    });




                }
            });

        }
    }


}
