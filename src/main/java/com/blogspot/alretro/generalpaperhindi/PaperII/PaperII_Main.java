/*
 * Shows the Paper II previous-year subjects as a two-column grid whose tiles, through
 * PaperIIAdpapter, open Description1 with the chosen subject under "deba". The toolbar's
 * navigation icon acts as the back button. A banner ad is requested and made visible only when the
 * PREMIUM preference is false.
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

public class PaperII_Main extends AppCompatActivity {

    /**
     * List order is grid order: entry 0 fills the left column and entry 1 the right column of the
     * first row. The exact text, including the curly apostrophe in WOMEN’S STUDIES, is what
     * Description1 receives.
     */
    ArrayList<String>subjectNames=new ArrayList<>(Arrays.asList("ADULT EDUCATION","ANTHROPOLOGY","ARABIC","ARAB CULTURE","ARCHAEOLOGY","ASSAMESE"
            ,"BENGALI","BODO","BUDDHIST & JAINA","COMPUTER SCIENCE","CRIMINOLOGY","DEFENCE & STRATEGIC STUDIES","EDUCATION","EDUCATION HINDI"
            ,"ELECTRONIC SCIENCE","ENVIRONMENTAL SCIENCE","FORENSIC SCIENCE","GEOGRAPHY","GUJARATI","KANNADA","LABOUR WELFARE","LAW","LINGUISTICS",
            "INTERNATIONAL RELATIONS","MANAGEMENT","MASS COMMUNICATION","HINDUSTANI MUSIC","MALAYALAM","MARATHI","PERFORMING ART",
            "PHYSICAL EDUCATION","POPULATION STUDIES","PUBLIC ADMINISTRATION","PUNJABI","ODIA","SANSKRIT TRADITIONAL","SANTALI",
            "SOCIAL MEDICINE","SOCIAL WORK","SOCIAL WORK HINDI","TAMIL","TELUGU","TRIBAL AND REGIONAL","TOURISM ADMINISTRATION","URDU"
            ,"VISUAL ARTS","WOMEN’S STUDIES","YOGA"));
    private  String uid;
    private FirebaseFirestore firestore;
    private FirebaseAuth auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_ii_main);

        Toolbar toolbar=findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);
        // Shows the up arrow; the listener set below routes its tap to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Paper II Previous Year Question");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        RecyclerView recyclerView=findViewById(R.id.recycleView2);

        // Two columns; the 48 entries above fill 24 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // The adapter inflates tiles with this activity as context and starts Description1 from
        // each tile's own context.
        recyclerView.setAdapter(new PaperIIAdpapter(subjectNames,PaperII_Main.this));

        // Premium users get no banner request, and the view keeps whatever visibility the layout
        // declares.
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
