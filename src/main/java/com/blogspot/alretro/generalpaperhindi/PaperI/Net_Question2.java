/*
 * Shows a single-column list of 27 exam paper titles and hands each row to finalAdapter, which
 * opens DES for the tapped title. onCreate installs the toolbar as the action bar with a back
 * arrow and starts loading an interstitial ad. It loads a banner ad only when the PREMIUM
 * preference is not true. The list is passed to the adapter by reference, so the adapter reads its
 * rows straight from paperNames.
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

public class Net_Question2 extends AppCompatActivity {
    private String uid;
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;

    private InterstitialAd interstitialAd;
    /**
     * Row order here is display order. finalAdapter sends the tapped string itself to DES as the
     * "deba" extra, so editing an entry also changes what DES receives.
     */
    ArrayList<String> paperNames = new ArrayList(Arrays.asList(
            "2006 JUNE QUESTION PAPER",
            "2006 DECEMBER QUESTION PAPER",
            "2007 JUNE QUESTION PAPER",
            "2007 DECEMBER QUESTION PAPER",
            "2008 JUNE QUESTION PAPER",
            "2008 DECEMBER QUESTION PAPER",
            "2009 JUNE QUESTION PAPER",
            "2009 DECEMBER QUESTION PAPER",
            "2010 JUNE QUESTION PAPER",
            "2010 DECEMBER QUESTION PAPER",
            "2011 JUNE QUESTION PAPER",
            "2011 DECEMBER QUESTION PAPER",
            "2012 JUNE QUESTION PAPER",
            "2012 DECEMBER QUESTION PAPER",
            "2013 JUNE QUESTION PAPER",
            "2013 SEPTEMBER QUESTION PAPER",
            "2013 DECEMBER QUESTION PAPER",
            "2014 JUNE QUESTION PAPER",
            "2014 DECEMBER QUESTION PAPER",
            "2015 JUNE QUESTION PAPER",
            "2015 DECEMBER QUESTION PAPER",
            "2016 JULY QUESTION PAPER",
            "2016 AUGUST QUESTION PAPER",

            "2017 JANUARY QUESTION PAPER",
            "2017 NOVEMBER QUESTION PAPER",
            "2018 JULY QUESTION PAPER",
            "2018 22TH JULY QUESTION PAPER"
    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net__question2);

        Toolbar toolbar=findViewById(R.id.toolbar13);
        // Must come before getSupportActionBar(), which returns the bar installed here; calling it
        // earlier would return null and setTitle would fail.
        setSupportActionBar(toolbar);



        getSupportActionBar().setTitle("NET 2006-2018  HINDI");
        // Set after setSupportActionBar, which installs its own toolbar handling, so this listener
        // is the one that answers navigation-icon taps and turns them into onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Shows the up icon whose taps reach the listener above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intertitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as false, so a fresh install counts as non-premium and gets the
        // banner.
        boolean pre = preferences.getBoolean("PREMIUM", false);
        if (!pre) {
            AdView adView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Premium users skip both the request and this call, so the banner keeps whatever
            // visibility the layout gives it.
            adView.setVisibility(View.VISIBLE);
        }



        RecyclerView recyclerView=findViewById(R.id.recycleView3);
        // One full-width row per title, top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        finalAdapter adapter=new finalAdapter(paperNames,this);
        recyclerView.setAdapter(adapter);



    }
}
