/*
 * RecyclerView adapter that shows GPUser entries as leaderboard rows. It inflates the leaderboards
 * layout for each row and binds the name, SRS as the score, a rank number and the photo. Rows keep
 * the list's order and the rank comes from the position, so the caller must pass the list already
 * in ranking order. At most 500 rows are shown, however long the list is.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class Leader extends RecyclerView.Adapter<Leader.Viewholder> {

    Context context;
    ArrayList<GPUser> arrayList;
    /**
     * Upper limit on the number of rows getItemCount reports.
     */
    public final int size=500;


    public Leader(Context context, ArrayList<GPUser> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }


    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater =LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.leaderboards,parent,false);
        Viewholder viewholder=new Viewholder(view);

        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        GPUser user = arrayList.get(position);
        holder.textView.setText(user.getName());
        holder.textView1.setText("Score:- "+String.valueOf(user.getSRS()));
        // The rank is position plus 4, so the first item shows "# 4" and the tenth shows "# 13".
        holder.textView2.setText(String.format("# %d", position+3+1));

        // Glide loads the photo URL in the background into the row's image.
        Glide.with(context).load(user.getPhoto()).into(holder.imageView);

        // Both badges are set on every bind because holders are recycled. Without the else branch,
        // a reused row could keep a premium badge. INVISIBLE keeps the badges' space in the
        // layout.
        if(Boolean.parseBoolean(user.getPremium())){
            holder.imageView2.setVisibility(View.VISIBLE);
            holder.imageView3.setVisibility(View.VISIBLE);
        }
        else{
            holder.imageView2.setVisibility(View.INVISIBLE);
            holder.imageView3.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // With 750 users only 500 rows are shown; with 20 users, all 20 are shown.
        if(arrayList.size()>size){
            return size;
        }
        return arrayList.size();
    }

    /**
     * Looks up the row's views once when the holder is created, so binding does no findViewById
     * calls.
     */
    public class Viewholder extends RecyclerView.ViewHolder{
        ImageView imageView,imageView2,imageView3;
        TextView textView,textView1,textView2;

        public Viewholder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.circleImageView5);
            imageView2 = itemView.findViewById(R.id.imageView21);
            imageView3 = itemView.findViewById(R.id.imageView27);
            textView = itemView.findViewById(R.id.textView34);
            textView1 = itemView.findViewById(R.id.textView35);
            textView2 = itemView.findViewById(R.id.textView36);

        }
    }
}
