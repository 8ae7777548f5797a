/*
 * Shows a screen of cut-off and bulletin titles. onCreate sets the toolbar title and a back arrow
 * that calls onBackPressed, and starts loading an interstitial ad. It then lists the hard-coded
 * items in a vertical RecyclerView through finalAdapter. Unlike Net_Question1, it has no banner ad
 * or premium check.
 */
package com.blogspot.alretro.generalpaperhindi.PaperI;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class Net_Cutoff extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    /**
     * Row labels in display order, handed to finalAdapter as is, so the order here is the order on
     * screen.
     */
    ArrayList<String> items = new ArrayList<>(Arrays.asList("2021 JUNE CUT-OFF",
            "2021 JUNE CUT-OFF PERCENTILE",
            "2020 NTA UGC NET JUNE CUT-OFF",
            "2019 NTA UGC NET DECEMBER CUT-OFF",
            "2019 NTA UGC NET JUNE CUT-OFF",
            "2018 NTA UGC NET DECEMBER CUT-OFF",
            "Information Bulletin June 2022"));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net__cutoff);
        Toolbar toolbar11 = findViewById(R.id.toolbar11);
        setSupportActionBar(toolbar11);
        // This works only because setSupportActionBar ran just before; without it
        // getSupportActionBar would return null here.
        getSupportActionBar().setTitle("NTA UGC NET CUT-OFF");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar11.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        // The ad starts loading as soon as the screen is created, using the interstitial unit id
        // from string resources.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intertitial_ads));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);



        RecyclerView recyclerView = findViewById(R.id.recycleView1);
        recyclerView.setLayoutManager(new LinearLayoutManager(Net_Cutoff.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        finalAdapter finalAdapter= new finalAdapter(items,this);
        recyclerView.setAdapter(finalAdapter);

    }
}
