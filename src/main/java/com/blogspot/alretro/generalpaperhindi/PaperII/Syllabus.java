/*
 * Shows the Paper II NET syllabus subjects in a two-column grid through PaperIIAdpapter1, whose
 * card tiles open Description2 with the chosen name under "deba2". The toolbar's navigation icon
 * triggers onBackPressed. A banner ad loads and becomes visible only for users whose PREMIUM
 * preference is false.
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

public class Syllabus extends AppCompatActivity {

    /**
     * 46 subjects, giving 23 grid rows. The set differs from the previous-year list in
     * PaperII_Main: DANCE appears here, while EDUCATION HINDI, PERFORMING ART and SOCIAL WORK
     * HINDI do not. These names carry no trailing space, unlike those in SyllabusH.
     */
    ArrayList<String>subjectNames=new ArrayList<>(Arrays.asList("ADULT EDUCATION","ANTHROPOLOGY","ARABIC","ARAB CULTURE","ARCHAEOLOGY","ASSAMESE"
            ,"BENGALI","BUDDHIST & JAINA","BODO","COMPUTER SCIENCE","CRIMINOLOGY","DANCE","DEFENCE & STRATEGIC STUDIES","EDUCATION"
            ,"ELECTRONIC SCIENCE","ENVIRONMENTAL SCIENCE","FORENSIC SCIENCE","GEOGRAPHY","GUJARATI",
            "INTERNATIONAL RELATIONS","KANNADA","LABOUR WELFARE","LAW","LINGUISTICS",
            "MASS COMMUNICATION","HINDUSTANI MUSIC","MALAYALAM","MANAGEMENT","MARATHI",
            "PHYSICAL EDUCATION","POPULATION STUDIES","PUBLIC ADMINISTRATION","PUNJABI","ODIA",
            "SANSKRIT TRADITIONAL","SANTALI",
            "SOCIAL MEDICINE","SOCIAL WORK","TAMIL","TELUGU","TRIBAL AND REGIONAL","TOURISM ADMINISTRATION","URDU"
            ,"VISUAL ARTS","WOMEN’S STUDIES","YOGA"));
    private  String uid;
    private FirebaseFirestore firestore;
    private FirebaseAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);

        Toolbar toolbar=findViewById(R.id.toolbar13);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Paper II NET Syllabus");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Enables the up arrow after its listener is already in place; the tap is handled by
        // onBackPressed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView=findViewById(R.id.recycleView3);

        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // PaperIIAdpapter1 sends the tapped name to Description2 under "deba2", not to
        // Description1 as the previous-year screens do.
        recyclerView.setAdapter(new PaperIIAdpapter1(subjectNames,Syllabus.this));

        // The banner request and the switch to VISIBLE happen only for non-premium users; premium
        // users see the layout's default state.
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
