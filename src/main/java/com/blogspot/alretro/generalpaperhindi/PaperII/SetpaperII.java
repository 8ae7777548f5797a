/*
 * Lists SET question papers by state and year in a single column, reusing PaperIIAdpapter. A tap
 * therefore opens Description1 with the paper title under "deba", the same key the subject grid
 * uses. Toolbar back handling and the PREMIUM-gated banner match the other Paper II screens.
 */
package com.blogspot.alretro.generalpaperhindi.PaperII;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;

public class SetpaperII extends AppCompatActivity {
    /**
     * 15 titles, grouped by state and ascending by year within each; Description1 receives each
     * title exactly as written here.
     */
    ArrayList<String>paperNames=new ArrayList<>(Arrays.asList("2014 Karnataka SET Question","2015 Karnataka SET Question","2016 Karnataka SET Question",
            "2017 Karnataka SET Question","2018 Karnataka SET Question","2020 Karnataka SET Question","2016 Maharashtra SET Question"
            ,"2017 Maharashtra SET Question","2018 Maharashtra SET Question","2019 Maharashtra SET Question","2020 Maharashtra SET Question",
            "2021 Maharashtra SET Question","2018 West Bengal SET Question","2020 West Bengal SET Question","2021 West Bengal SET Question"));

    private  String uid;
    private FirebaseFirestore firestore;
    private FirebaseAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setpaper_ii);

        Toolbar toolbar=findViewById(R.id.toolbar2r);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Paper II SET Question Paper");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Enabled after the navigation listener is set; the order is harmless because the listener
        // is consulted only when the icon is tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView=findViewById(R.id.SetPaperii);
        // One entry per row, unlike the two-column subject grids, while still using the same tile
        // layout and interstitial flow from PaperIIAdpapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PaperIIAdpapter(paperNames,SetpaperII.this));

        // The banner loads only when PREMIUM is false or unset; otherwise no request is made and
        // the view is left as the layout declares it.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("PREMIUM",
                false))
        {

            AdView mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

        }



    }
}
