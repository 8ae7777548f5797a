/*
 * Builds the same kind of screen as the Hindi list, but for English session labels shown two per
 * row. onCreate sets up a toolbar with a back arrow and loads an interstitial. It loads a banner
 * only for non-premium users, then fills a RecyclerView through finalAdapter over paperNames. The
 * label the user taps is the string finalAdapter passes on to DES.
 */
package com.blogspot.alretro.generalpaperhindi.PaperI;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;

public class Net_Question3 extends AppCompatActivity {
    private String uid;
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;

    private InterstitialAd interstitialAd;

    /**
     * There are 27 labels. With two columns the grid fills 13 rows, and the last label ("2018 22th
     * JULY") sits alone in a 14th row.
     */
    ArrayList<String> paperNames = new ArrayList(Arrays.asList(

            "2006 JUNE",
            "2006 DECEMBER",
            "2007 JUNE",
            "2007 DECEMBER",
            "2008 JUNE",
            "2008 DECEMBER",
            "2009 JUNE",
            "2009 DECEMBER",
            "2010 JUNE",
            "2010 DECEMBER",
            "2011 JUNE",
            "2011 DECEMBER",
            "2012 JUNE",
            "2012 DECEMBER",
            "2013 JUNE",
            "2013 SEPTEMBER",
            "2013 DECEMBER",
            "2014 JUNE",
            "2014 DECEMBER",
            "2015 JUNE",
            "2015 DECEMBER",
            "2016 JULY",
            "2016 AUGUST",
            "2017 JANUARY",
            "2017 NOVEMBER",
            "2018 08th JULY",
            "2018 22th JULY"


    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net__question3);


        Toolbar toolbar=findViewById(R.id.toolbar20);
        // Must precede getSupportActionBar() below, which would otherwise return null and fail on
        // setTitle.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("NET 2006-2018 ENGLISH");
        // Registered after setSupportActionBar, which sets up its own toolbar handling, so taps on
        // the navigation icon reach this listener and go back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intertitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as false, so users without the flag see the banner.
        boolean pre = preferences.getBoolean("PREMIUM", false);
        if (!pre) {
            AdView adView = findViewById(R.id.adView15);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        }



        RecyclerView recyclerView=findViewById(R.id.recycleView9);

        // Span count 2 places items left to right, then down, so indices 0 and 1 ("2006 JUNE",
        // "2006 DECEMBER") share the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        finalAdapter adapter=new finalAdapter(paperNames,this);
        recyclerView.setAdapter(adapter);

    }
}
