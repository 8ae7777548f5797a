/*
 * Shows the Hindi-syllabus subject list in a two-column grid through PaperIIAdpapter1, so a tap
 * opens Description2 with the subject under "deba2". It uses the same toolbar back handling and
 * PREMIUM-gated banner as Syllabus.
 */
package com.blogspot.alretro.generalpaperhindi.PaperII;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;

public class SyllabusH extends AppCompatActivity {

    /**
     * Each name ends in a space, and that space is carried into the tile text and the "deba2"
     * extra. For example, Description2 receives "LAW " from here but "LAW" from Syllabus. The 28
     * entries fill 14 grid rows.
     */
    ArrayList<String>subjectNames=new ArrayList<>(Arrays.asList("ADULT EDUCATION ","ANTHROPOLOGY ","ARAB CULTURE ","ARCHAEOLOGY ",
            "BUDDHIST & JAINA ","CRIMINOLOGY ","DANCE ","DEFENCE & STRATEGIC STUDIES ","EDUCATION ","FORENSIC SCIENCE ",
            "GEOGRAPHY ","INTERNATIONAL RELATIONS ","LABOUR WELFARE ","LAW ","MASS COMMUNICATION ",
            "HINDUSTANI MUSIC ","MANAGEMENT ","PHYSICAL EDUCATION ","POPULATION STUDIES ",
            "PUBLIC ADMINISTRATION ","SANSKRIT TRADITIONAL ","SOCIAL MEDICINE ","SOCIAL WORK ",
            "TRIBAL AND REGIONAL ",
            "TOURISM ADMINISTRATION ","VISUAL ARTS ","WOMEN’S STUDIES ","YOGA "));

     private  String uid;
     private FirebaseFirestore firestore;
     private FirebaseAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus_h);


        // These are the same toolbar and RecyclerView ids as in Syllabus, looked up in
        // activity_syllabus_h.
        Toolbar toolbar=findViewById(R.id.toolbar13);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Paper II NET Syllabus in Hindi");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView=findViewById(R.id.recycleView3);

        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // Shares PaperIIAdpapter1 with Syllabus; the trailing spaces above are the only difference
        // in the strings passed on.
        recyclerView.setAdapter(new PaperIIAdpapter1(subjectNames,SyllabusH.this));

        // PREMIUM defaults to false, so a banner is requested unless the flag has been stored as
        // true.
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
