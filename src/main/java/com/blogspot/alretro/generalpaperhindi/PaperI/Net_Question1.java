/*
 * Builds the screen listing past exam question-paper sessions. It sets up a toolbar with a back
 * arrow and starts loading an interstitial ad. It shows a banner ad unless the stored PREMIUM
 * preference is true. It then fills a vertical RecyclerView from the hard-coded items list through
 * finalAdapter. All of this happens once in onCreate, in the order the views need.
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

public class Net_Question1 extends AppCompatActivity {

    private FirebaseAuth auth;
    private FirebaseFirestore firestore;
    private InterstitialAd interstitialAd;
    private String uid;
    /**
     * Row labels in display order, passed to the adapter as is, so adding, removing or reordering
     * entries changes the rows directly. The 2021–2022 sessions come first, then 2020, 2019 and
     * 2018. Each date is listed as a 1st and 2nd shift pair, except one date that has only a 1st
     * shift entry.
     */
    ArrayList<String> items = new ArrayList<>(Arrays.asList("2021 20th November 1st Shift",
            "2021 20th November 2nd Shift",
            "2021 21th November 1st Shift",
            "2021 21th November 2nd Shift",
            "2021 22th November 1st Shift",
            "2021 22th November 2nd Shift",
            "2021 24th November 1st Shift",
            "2021 24th November 2nd Shift",
            "2021 25th November 1st Shift",
            "2021 25th November 2nd Shift",
            "2021 26th November 1st Shift",
            "2021 26th November 2nd Shift",
            "2021 28th November 1st Shift",
            "2021 28th November 2nd Shift",
            "2021 29th November 1st Shift",
            "2021 29th November 2nd Shift",
            "2021 30th November 1st Shift",
            "2021 1st December 1st Shift",
            "2021 1st December 2nd Shift",
            "2021 3rd December 1st Shift",
            "2021 3rd December 2nd Shift",
            "2021 4th December 1st Shift",
            "2021 4th December 2nd Shift",
            "2021 5th December 1st Shift",
            "2021 5th December 2nd Shift",
            "2021 24th December 1st Shift",
            "2021 24th December 2nd Shift",
            "2021 26th December 1st Shift",
            "2021 26th December 2nd Shift",
            "2021 27th December 1st Shift",
            "2021 27th December 2nd Shift",
            "2022 4th January 1st Shift",
            "2022 4th January 2nd Shift",
            "2022 5th January 1st Shift",
            "2022 5th January 2nd Shift",
            "2020 24TH SEPTEMBER 1ST SHIFT",
            "2020 24TH SEPTEMBER 2ND SHIFT",
            "2020 25TH SEPTEMBER 1ST SHIFT",
            "2020 25TH SEPTEMBER 2ND SHIFT",
            "2020 29TH SEPTEMBER 1ST SHIFT",
            "2020 29TH SEPTEMBER 2ND SHIFT",
            "2020 30TH SEPTEMBER 1ST SHIFT",
            "2020 30TH SEPTEMBER 2ND SHIFT",
            "2020 1ST OCTOBER 1ST SHIFT",
            "2020 1ST OCTOBER 2ND SHIFT",
            "2020 9TH OCTOBER 1ST SHIFT",
            "2020 9TH OCTOBER 2ND SHIFT",
            "2020 17TH OCTOBER 1ST SHIFT",
            "2020 17TH OCTOBER 2ND SHIFT",
            "2020 4TH NOVEMBER 1ST SHIFT",
            "2020 4TH NOVEMBER 2ND SHIFT",
            "2020 5TH NOVEMBER 1ST SHIFT",
            "2020 5TH NOVEMBER 2ND SHIFT",
            "2020 11TH NOVEMBER 1ST SHIFT",
            "2020 11TH NOVEMBER 2ND SHIFT",
            "2020 12TH NOVEMBER 1ST SHIFT",
            "2020 12TH NOVEMBER 2ND SHIFT",
            "2020 13TH NOVEMBER 1ST SHIFT",
            "2020 13TH NOVEMBER 2ND SHIFT",
            "2019 2ND DECEMBER 1ST SHIFT",
            "2019 2ND DECEMBER 2ND SHIFT",
            "2019 3RD DECEMBER 1ST SHIFT",
            "2019 3RD DECEMBER 2ND SHIFT",
            "2019 4TH DECEMBER 1ST SHIFT",
            "2019 4TH DECEMBER 2ND SHIFT",
            "2019 5TH DECEMBER 1ST SHIFT",
            "2019 5TH DECEMBER 2ND SHIFT",
            "2019 6TH DECEMBER 1ST SHIFT",
            "2019 6TH DECEMBER 2ND SHIFT",
            "2019 20TH JUNE 1ST SHIFT",
            "2019 20TH JUNE 2ND SHIFT",
            "2019 21TH JUNE 1ST SHIFT",
            "2019 21TH JUNE 2ND SHIFT",
            "2019 24TH JUNE 1ST SHIFT",
            "2019 24TH JUNE 2ND SHIFT",
            "2019 25TH JUNE 1ST SHIFT",
            "2019 25TH JUNE 2ND SHIFT",
            "2019 26TH JUNE 1ST SHIFT",
            "2019 26TH JUNE 2ND SHIFT",
            "2018 18TH DECEMBER 1ST SHIFT",
            "2018 18TH DECEMBER 2ND SHIFT",
            "2018 19TH DECEMBER 1ST SHIFT",
            "2018 19TH DECEMBER 2ND SHIFT",
            "2018 20TH DECEMBER 1ST SHIFT",
            "2018 20TH DECEMBER 2ND SHIFT",
            "2018 21TH DECEMBER 1ST SHIFT",
            "2018 21TH DECEMBER 2ND SHIFT",
            "2018 22TH DECEMBER 1ST SHIFT",
            "2018 22TH DECEMBER 2ND SHIFT"));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views inside it
        // and would return null otherwise.
        setContentView(R.layout.activity_net__question1);
        Toolbar toolbar12 = findViewById(R.id.toolbar12);
        // getSupportActionBar returns this toolbar only after setSupportActionBar, so the title
        // and up-arrow calls must stay below this line.
        setSupportActionBar(toolbar12);
        getSupportActionBar().setTitle("NET 2018-2021 QUESTION PAPER");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Enabling the up arrow above does nothing by itself; this listener makes it act like the
        // system back button.
        toolbar12.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The interstitial is created and starts loading on every onCreate, whatever the PREMIUM
        // flag says, unlike the banner below.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intertitial_ads));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing PREMIUM key reads as false, so a fresh install takes the banner path.
        boolean subscribe = sharedPreferences.getBoolean("PREMIUM",false);
        // When PREMIUM is true this block is skipped, and adView4 is neither loaded nor touched,
        // keeping whatever visibility the layout gives it.
        if(!subscribe) {
            AdView mAdView = findViewById(R.id.adView4);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest1);
            // The view is made visible right after the load request, and loading is asynchronous,
            // so the banner slot can appear before the ad itself arrives.
            mAdView.setVisibility(View.VISIBLE);
        }


        RecyclerView recyclerView = findViewById(R.id.recycleView2);
        // A LinearLayoutManager lays out one row per list entry, stacked vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(Net_Question1.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // finalAdapter gets the items list and this activity; Net_Cutoff uses the same class with
        // its own list.
        finalAdapter finalAdapter= new finalAdapter(items,this);
        recyclerView.setAdapter(finalAdapter);

    }

}
