/*
 * Lists state SET exam question titles in a single column. onCreate sets up a toolbar with a back
 * arrow, loads an interstitial and gets the Firebase instances. It then loads a banner only when
 * PREMIUM is not true. finalAdapter reads the titles from paperNames by reference, and a tapped
 * title is forwarded unchanged to DES.
 */
package com.blogspot.alretro.generalpaperhindi.PaperI;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;

public class Set_Question extends AppCompatActivity {
    private String uid;
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;

    private InterstitialAd interstitialAd;

    /**
     * Holds 14 titles grouped by state, then year. List order is display order, and each string
     * doubles as the value DES receives.
     */
    ArrayList<String> paperNames = new ArrayList(Arrays.asList(

            "KARNATAKA 2014 SET QUESTION",
            "KARNATAKA 2015 SET QUESTION",
            "KARNATAKA 2016 SET QUESTION",
            "KARNATAKA 2017 SET QUESTION",
            "KARNATAKA 2018 SET QUESTION",
            "MAHARASHTRA 2016 SET QUESTION",
            "MAHARASHTRA 2017 SET QUESTION",
            "MAHARASHTRA 2018 SET QUESTION",
            "MAHARASHTRA 2019 SET QUESTION",
            "MAHARASHTRA 2020 SET QUESTION",
            "MAHARASHTRA 2021 SET QUESTION",
            "WEST BENGAL 2018 SET QUESTION",
            "WEST BENGAL 2020 SET QUESTION",
            "WEST BENGAL 2021 SET QUESTION"




    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set__question);

        Toolbar toolbar=findViewById(R.id.toolbar14);
        // Must run before any getSupportActionBar() call, which returns the bar installed here and
        // would be null otherwise.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("SET/SLET EXAM QUESTION");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Attached after setSupportActionBar, which installs its own toolbar handling, so this
        // listener is what routes navigation-icon taps to onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intertitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        auth = FirebaseAuth.getInstance();
        firestore = FirebaseFirestore.getInstance();


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to false, so a device that never stored the flag is treated as non-premium.
        boolean pre = preferences.getBoolean("PREMIUM", false);
        preferences.getBoolean("YOUR_KEY2", false);
        preferences.getBoolean("YOUR_KEY3", false);


        if (!pre) {
            AdView adView = findViewById(R.id.adView6);
            // Made visible before the request is sent, so the banner area appears while the ad is
            // still loading.
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }






        RecyclerView recyclerView=findViewById(R.id.recycleView4);
        // One full-width row per title, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        finalAdapter adapter=new finalAdapter(paperNames,this);
        recyclerView.setAdapter(adapter);

    }
}
