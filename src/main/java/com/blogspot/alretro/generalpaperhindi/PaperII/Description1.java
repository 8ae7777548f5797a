/*
 * Shows a scrollable list of paper labels chosen by the string extra "deba" carried by the
 * launching Intent. onCreate first reads the "PREMIUM" flag from the default SharedPreferences to
 * decide whether to load the banner ad. It then titles the toolbar with the extra plus " NET" and
 * sends the toolbar's navigation tap to onBackPressed. Last, it tests the extra against a fixed
 * series of subject and state-SET keys; a match copies that key's hardcoded String array into an
 * ArrayList and hands it, with this activity, to a new PaperIIAdpapter1 on a vertical
 * LinearLayoutManager. No two keys are equal, so at most one list is installed, and an extra that
 * matches no key leaves the RecyclerView with no adapter.
 */
package com.blogspot.alretro.generalpaperhindi.PaperII;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

//A Auxilarry Activity
public class Description1 extends AppCompatActivity {

    /**
     * Tag for the single Log.d call in onCreate, so logcat can be filtered down to the value of
     * the incoming extra.
     */
    private static final String TAG = "Description1";
    private FirebaseAuth auth;
    //for user authentication
    private String uid;
    //unique id for particular user
    private FirebaseFirestore firestore;
    private InterstitialAd interstitialAd;


    /**
     * All setup happens here and the class has no other lifecycle override, so the list is built
     * once per activity instance. When the system recreates the activity, getIntent returns the
     * same Intent, so the same branch is chosen again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the toolbar calls, because AppCompatActivity prepares
        // its delegate during super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. adView5, toolbar13 and
        // recycleView3 are all looked up in activity_description1, and a lookup made before this
        // line would return null.
        setContentView(R.layout.activity_description1);

        //banner ads
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // getBoolean returns the default false when "PREMIUM" has never been written, so a fresh
        // install counts as not purchased and gets the banner.
        boolean purchase = preferences.getBoolean("PREMIUM", false);
        // Only the non-premium path touches the AdView. With PREMIUM true it is neither loaded nor
        // made visible, so it keeps whatever visibility the layout gives it.
        if (!purchase) {
            AdView adView = findViewById(R.id.adView5);
            // A request built with no options asks for a default banner. The load runs
            // asynchronously, so onCreate carries on to the toolbar and list without waiting for
            // the ad.
            adView.loadAd(new AdRequest.Builder().build());
            // Visibility is set straight after the load request rather than in a load callback, so
            // the ad's space appears at once, even before an ad arrives.
            adView.setVisibility(View.VISIBLE);
        }

        // For toolbar
        Toolbar toolbar = findViewById(R.id.toolbar13);
        // Must come before the two getSupportActionBar calls below. Without it those calls return
        // null, and setTitle or setDisplayHomeAsUpEnabled would throw.
        setSupportActionBar(toolbar);
        // The title is the raw extra with " NET" appended: "LAW" gives "LAW NET" and "2014
        // Karnataka SET Question" gives "2014 Karnataka SET Question NET". A missing extra gives
        // "null NET", because Java string concatenation renders a null reference as "null".
        getSupportActionBar().setTitle(getIntent().getStringExtra("deba") + " NET");
        // Set after setSupportActionBar so that this listener replaces the toolbar's default
        // navigation handling. A tap on the arrow then calls onBackPressed directly instead of
        // passing through the options-menu home item.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class does not override onBackPressed, so a tap behaves like the system
                // back key and finishes this screen.
                onBackPressed();
            }
        });
        // Makes the toolbar show the up arrow, whose tap is handled by the listener registered
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Looked up once. Whichever branch below matches gives this same view its layout manager
        // and adapter.
        RecyclerView recyclerView = findViewById(R.id.recycleView3);
        // The extra is read again here instead of reusing the value from the title line; both
        // reads return the same String from the same Intent. It must be non-null: each test below
        // calls deba.equals, so a missing extra throws NullPointerException at the first test,
        // after the title has already been set to "null NET".
        final String deba = getIntent().getStringExtra("deba");
        // The literal has no separator before the value, so an extra of "LAW" is logged as
        // "onCreate: the comingLAW".
        Log.d(TAG, "onCreate: the coming" + deba);
        // Show the list of papers for the selected subject or state SET
        if (deba.equals("ADULT EDUCATION")) {
            // Sessions per year in this list: two each year, three in 2013 (SEPTEMBER added), JULY
            // and AUGUST in 2016, JANUARY and NOVEMBER in 2017, only JUNE in 2020, and JUNE plus
            // JUNE 2ND in 2021. That makes 2+3+2+2+2+2+2+2+1+2 = 20.
            String[] papers = {"ADULT EDUCATION 2012 JUNE", "ADULT EDUCATION 2012 DECEMBER", "ADULT EDUCATION 2013 JUNE", "ADULT EDUCATION 2013 SEPTEMBER", "ADULT EDUCATION 2013 DECEMBER", "ADULT EDUCATION 2014 JUNE", "ADULT EDUCATION 2014 DECEMBER", "ADULT EDUCATION 2015 JUNE", "ADULT EDUCATION 2015 DECEMBER", "ADULT EDUCATION 2016 JULY", "ADULT EDUCATION 2016 AUGUST", "ADULT EDUCATION 2017 JANUARY", "ADULT EDUCATION 2017 NOVEMBER", "ADULT EDUCATION 2018 JULY", "ADULT EDUCATION 2018 DECEMBER", "ADULT EDUCATION 2019 JUNE", "ADULT EDUCATION 2019 DECEMBER", "ADULT EDUCATION 2020 JUNE", "ADULT EDUCATION 2021 JUNE", "ADULT EDUCATION 2021 JUNE 2ND"};
            // Arrays.asList gives a fixed-size view of the array. The ArrayList constructor copies
            // it into a resizable list in the same order, and that copy is what the adapter
            // receives.
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            // A LinearLayoutManager built from only a context stacks rows vertically, so the
            // labels scroll top to bottom in array order.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Description1.this is the same object as plain this here, because this code is not
            // inside an inner class. The adapter receives the label list first and the activity
            // second.
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // ANTHROPOLOGY: 19 labels. The sessions match ADULT EDUCATION except that there is no
        // trailing 2021 JUNE 2ND entry, so the list ends at 2021 JUNE.
        if (deba.equals("ANTHROPOLOGY")) {
            String[] papers = {"ANTHROPOLOGY 2012 JUNE", "ANTHROPOLOGY 2012 DECEMBER", "ANTHROPOLOGY 2013 JUNE", "ANTHROPOLOGY 2013 SEPTEMBER", "ANTHROPOLOGY 2013 DECEMBER", "ANTHROPOLOGY 2014 JUNE", "ANTHROPOLOGY 2014 DECEMBER", "ANTHROPOLOGY 2015 JUNE", "ANTHROPOLOGY 2015 DECEMBER", "ANTHROPOLOGY 2016 JULY", "ANTHROPOLOGY 2016 AUGUST", "ANTHROPOLOGY 2017 JANUARY", "ANTHROPOLOGY 2017 NOVEMBER", "ANTHROPOLOGY 2018 JULY", "ANTHROPOLOGY 2018 DECEMBER", "ANTHROPOLOGY 2019 JUNE", "ANTHROPOLOGY 2019 DECEMBER", "ANTHROPOLOGY 2020 JUNE", "ANTHROPOLOGY 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // ARABIC: 20 labels. 2013 includes SEPTEMBER, 2016 has both JULY and AUGUST, and the list
        // ends with 2021 JUNE 2ND, the same session set as ADULT EDUCATION.
        if (deba.equals("ARABIC")) {
            String[] papers = {"ARABIC 2012 JUNE", "ARABIC 2012 DECEMBER", "ARABIC 2013 JUNE", "ARABIC 2013 SEPTEMBER", "ARABIC 2013 DECEMBER", "ARABIC 2014 JUNE", "ARABIC 2014 DECEMBER", "ARABIC 2015 JUNE", "ARABIC 2015 DECEMBER", "ARABIC 2016 JULY", "ARABIC 2016 AUGUST", "ARABIC 2017 JANUARY", "ARABIC 2017 NOVEMBER", "ARABIC 2018 JULY", "ARABIC 2018 DECEMBER", "ARABIC 2019 JUNE", "ARABIC 2019 DECEMBER", "ARABIC 2020 JUNE", "ARABIC 2021 JUNE", "ARABIC 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The key contains a space, so the extra must be exactly "ARAB CULTURE". It maps to 20
        // labels with that prefix, using the same sessions as ARABIC; "ARABIC" never reaches this
        // branch because equals needs the full string.
        if (deba.equals("ARAB CULTURE")) {
            String[] papers = {"ARAB CULTURE 2012 JUNE", "ARAB CULTURE 2012 DECEMBER", "ARAB CULTURE 2013 JUNE", "ARAB CULTURE 2013 SEPTEMBER", "ARAB CULTURE 2013 DECEMBER", "ARAB CULTURE 2014 JUNE", "ARAB CULTURE 2014 DECEMBER", "ARAB CULTURE 2015 JUNE", "ARAB CULTURE 2015 DECEMBER", "ARAB CULTURE 2016 JULY", "ARAB CULTURE 2016 AUGUST", "ARAB CULTURE 2017 JANUARY", "ARAB CULTURE 2017 NOVEMBER", "ARAB CULTURE 2018 JULY", "ARAB CULTURE 2018 DECEMBER", "ARAB CULTURE 2019 JUNE", "ARAB CULTURE 2019 DECEMBER", "ARAB CULTURE 2020 JUNE", "ARAB CULTURE 2021 JUNE", "ARAB CULTURE 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // ARCHAEOLOGY: 20 labels, the same twenty sessions as ARABIC and ADULT EDUCATION.
        if (deba.equals("ARCHAEOLOGY")) {
            String[] papers = {"ARCHAEOLOGY 2012 JUNE", "ARCHAEOLOGY 2012 DECEMBER", "ARCHAEOLOGY 2013 JUNE", "ARCHAEOLOGY 2013 SEPTEMBER", "ARCHAEOLOGY 2013 DECEMBER", "ARCHAEOLOGY 2014 JUNE", "ARCHAEOLOGY 2014 DECEMBER", "ARCHAEOLOGY 2015 JUNE", "ARCHAEOLOGY 2015 DECEMBER", "ARCHAEOLOGY 2016 JULY", "ARCHAEOLOGY 2016 AUGUST", "ARCHAEOLOGY 2017 JANUARY", "ARCHAEOLOGY 2017 NOVEMBER", "ARCHAEOLOGY 2018 JULY", "ARCHAEOLOGY 2018 DECEMBER", "ARCHAEOLOGY 2019 JUNE", "ARCHAEOLOGY 2019 DECEMBER", "ARCHAEOLOGY 2020 JUNE", "ARCHAEOLOGY 2021 JUNE", "ARCHAEOLOGY 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // ASSAMESE: 17 labels. Compared with ADULT EDUCATION, this list has no 2013 SEPTEMBER, no
        // 2016 AUGUST and no 2021 JUNE 2ND, so 20 − 3 = 17.
        if (deba.equals("ASSAMESE")) {
            String[] papers = {"ASSAMESE 2012 JUNE", "ASSAMESE 2012 DECEMBER", "ASSAMESE 2013 JUNE", "ASSAMESE 2013 DECEMBER", "ASSAMESE 2014 JUNE", "ASSAMESE 2014 DECEMBER", "ASSAMESE 2015 JUNE", "ASSAMESE 2015 DECEMBER", "ASSAMESE 2016 JULY", "ASSAMESE 2017 JANUARY", "ASSAMESE 2017 NOVEMBER", "ASSAMESE 2018 JULY", "ASSAMESE 2018 DECEMBER", "ASSAMESE 2019 JUNE", "ASSAMESE 2019 DECEMBER", "ASSAMESE 2020 JUNE", "ASSAMESE 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // BENGALI: 19 labels. 2013 SEPTEMBER and 2021 JUNE 2ND are present, but 2016 has only
        // JULY, so the count is 20 − 1 = 19.
        if (deba.equals("BENGALI")) {
            String[] papers = {"BENGALI 2012 JUNE", "BENGALI 2012 DECEMBER", "BENGALI 2013 JUNE", "BENGALI 2013 SEPTEMBER", "BENGALI 2013 DECEMBER", "BENGALI 2014 JUNE", "BENGALI 2014 DECEMBER", "BENGALI 2015 JUNE", "BENGALI 2015 DECEMBER", "BENGALI 2016 JULY", "BENGALI 2017 JANUARY", "BENGALI 2017 NOVEMBER", "BENGALI 2018 JULY", "BENGALI 2018 DECEMBER", "BENGALI 2019 JUNE", "BENGALI 2019 DECEMBER", "BENGALI 2020 JUNE", "BENGALI 2021 JUNE", "BENGALI 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // BODO: 17 labels on the ASSAMESE session set: two sessions each year except one in 2016
        // and one in 2020.
        if (deba.equals("BODO")) {
            String[] papers = {"BODO 2012 JUNE", "BODO 2012 DECEMBER", "BODO 2013 JUNE", "BODO 2013 DECEMBER", "BODO 2014 JUNE", "BODO 2014 DECEMBER", "BODO 2015 JUNE", "BODO 2015 DECEMBER", "BODO 2016 JULY", "BODO 2017 JANUARY", "BODO 2017 NOVEMBER", "BODO 2018 JULY", "BODO 2018 DECEMBER", "BODO 2019 JUNE", "BODO 2019 DECEMBER", "BODO 2020 JUNE", "BODO 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The ampersand and its surrounding spaces are part of both the key and each label, so the
        // extra must be exactly "BUDDHIST & JAINA". It maps to 17 labels on the ASSAMESE session
        // set.
        if (deba.equals("BUDDHIST & JAINA")) {
            String[] papers = {"BUDDHIST & JAINA 2012 JUNE", "BUDDHIST & JAINA 2012 DECEMBER", "BUDDHIST & JAINA 2013 JUNE", "BUDDHIST & JAINA 2013 DECEMBER", "BUDDHIST & JAINA 2014 JUNE", "BUDDHIST & JAINA 2014 DECEMBER", "BUDDHIST & JAINA 2015 JUNE", "BUDDHIST & JAINA 2015 DECEMBER", "BUDDHIST & JAINA 2016 JULY", "BUDDHIST & JAINA 2017 JANUARY", "BUDDHIST & JAINA 2017 NOVEMBER", "BUDDHIST & JAINA 2018 JULY", "BUDDHIST & JAINA 2018 DECEMBER", "BUDDHIST & JAINA 2019 JUNE", "BUDDHIST & JAINA 2019 DECEMBER", "BUDDHIST & JAINA 2020 JUNE", "BUDDHIST & JAINA 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // CRIMINOLOGY: 18 labels from 2012 JUNE to 2021 JUNE. 2013 has three sessions including
        // SEPTEMBER, while 2016 has only JULY and 2021 only JUNE.
        if (deba.equals("CRIMINOLOGY")) {
            String[] papers = {"CRIMINOLOGY 2012 JUNE", "CRIMINOLOGY 2012 DECEMBER", "CRIMINOLOGY 2013 JUNE", "CRIMINOLOGY 2013 SEPTEMBER", "CRIMINOLOGY 2013 DECEMBER", "CRIMINOLOGY 2014 JUNE", "CRIMINOLOGY 2014 DECEMBER", "CRIMINOLOGY 2015 JUNE", "CRIMINOLOGY 2015 DECEMBER", "CRIMINOLOGY 2016 JULY", "CRIMINOLOGY 2017 JANUARY", "CRIMINOLOGY 2017 NOVEMBER", "CRIMINOLOGY 2018 JULY", "CRIMINOLOGY 2018 DECEMBER", "CRIMINOLOGY 2019 JUNE", "CRIMINOLOGY 2019 DECEMBER", "CRIMINOLOGY 2020 JUNE", "CRIMINOLOGY 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // COMPUTER SCIENCE is split into papers. Each of the 13 sessions from 2012 JUNE to 2017
        // NOVEMBER gets a PII label and a PIII label (26 labels). Single PII labels follow for
        // 2018 JULY through 2020 JUNE (5 labels), then one unsuffixed 2021 JUNE, for 32 in all.
        if (deba.equals("COMPUTER SCIENCE")) {
            // The PII and PIII labels of one session sit side by side, so with the vertical layout
            // the two papers of a session appear on consecutive rows.
            String[] papers = {"COMPUTER SCIENCE 2012 JUNE PII", "COMPUTER SCIENCE 2012 JUNE PIII", "COMPUTER SCIENCE 2012 DECEMBER PII", "COMPUTER SCIENCE 2012 DECEMBER PIII", "COMPUTER SCIENCE 2013 JUNE PII", "COMPUTER SCIENCE 2013 JUNE PIII", "COMPUTER SCIENCE 2013 SEPTEMBER PII", "COMPUTER SCIENCE 2013 SEPTEMBER PIII", "COMPUTER SCIENCE 2013 DECEMBER PII", "COMPUTER SCIENCE 2013 DECEMBER PIII", "COMPUTER SCIENCE 2014 JUNE PII", "COMPUTER SCIENCE 2014 JUNE PIII", "COMPUTER SCIENCE 2014 DECEMBER PII", "COMPUTER SCIENCE 2014 DECEMBER PIII", "COMPUTER SCIENCE 2015 JUNE PII", "COMPUTER SCIENCE 2015 JUNE PIII", "COMPUTER SCIENCE 2015 DECEMBER PII", "COMPUTER SCIENCE 2015 DECEMBER PIII", "COMPUTER SCIENCE 2016 JULY PII", "COMPUTER SCIENCE 2016 JULY PIII", "COMPUTER SCIENCE 2016 AUGUST PII", "COMPUTER SCIENCE 2016 AUGUST PIII", "COMPUTER SCIENCE 2017 JANUARY PII", "COMPUTER SCIENCE 2017 JANUARY PIII", "COMPUTER SCIENCE 2017 NOVEMBER PII", "COMPUTER SCIENCE 2017 NOVEMBER PIII", "COMPUTER SCIENCE 2018 JULY PII", "COMPUTER SCIENCE 2018 DECEMBER PII", "COMPUTER SCIENCE 2019 JUNE PII", "COMPUTER SCIENCE 2019 DECEMBER PII", "COMPUTER SCIENCE 2020 JUNE PII", "COMPUTER SCIENCE 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The key and its labels contain "&", so the extra must be exactly "DEFENCE & STRATEGIC
        // STUDIES". It maps to 19 labels: 2013 SEPTEMBER is included, 2016 has only JULY, and 2021
        // JUNE 2ND closes the list.
        if (deba.equals("DEFENCE & STRATEGIC STUDIES")) {
            String[] papers = {"DEFENCE & STRATEGIC STUDIES 2012 JUNE", "DEFENCE & STRATEGIC STUDIES 2012 DECEMBER", "DEFENCE & STRATEGIC STUDIES 2013 JUNE", "DEFENCE & STRATEGIC STUDIES 2013 SEPTEMBER", "DEFENCE & STRATEGIC STUDIES 2013 DECEMBER", "DEFENCE & STRATEGIC STUDIES 2014 JUNE", "DEFENCE & STRATEGIC STUDIES 2014 DECEMBER", "DEFENCE & STRATEGIC STUDIES 2015 JUNE", "DEFENCE & STRATEGIC STUDIES 2015 DECEMBER", "DEFENCE & STRATEGIC STUDIES 2016 JULY", "DEFENCE & STRATEGIC STUDIES 2017 JANUARY", "DEFENCE & STRATEGIC STUDIES 2017 NOVEMBER", "DEFENCE & STRATEGIC STUDIES 2018 JULY", "DEFENCE & STRATEGIC STUDIES 2018 DECEMBER", "DEFENCE & STRATEGIC STUDIES 2019 JUNE", "DEFENCE & STRATEGIC STUDIES 2019 DECEMBER", "DEFENCE & STRATEGIC STUDIES 2020 JUNE", "DEFENCE & STRATEGIC STUDIES 2021 JUNE", "DEFENCE & STRATEGIC STUDIES 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // Because equals matches the whole string, this branch runs only for "EDUCATION", never
        // for "EDUCATION HINDI", "ADULT EDUCATION" or "PHYSICAL EDUCATION". The list has 26
        // PII/PIII labels for the 13 sessions from 2012 JUNE to 2017 NOVEMBER, then 7 unsuffixed
        // labels from 2018 JULY to 2021 JUNE 2ND, 33 in all.
        if (deba.equals("EDUCATION")) {
            String[] papers = {"EDUCATION 2012 JUNE PII", "EDUCATION 2012 JUNE PIII", "EDUCATION 2012 DECEMBER PII", "EDUCATION 2012 DECEMBER PIII", "EDUCATION 2013 JUNE PII", "EDUCATION 2013 JUNE PIII", "EDUCATION 2013 SEPTEMBER PII", "EDUCATION 2013 SEPTEMBER PIII", "EDUCATION 2013 DECEMBER PII", "EDUCATION 2013 DECEMBER PIII", "EDUCATION 2014 JUNE PII", "EDUCATION 2014 JUNE PIII", "EDUCATION 2014 DECEMBER PII", "EDUCATION 2014 DECEMBER PIII", "EDUCATION 2015 JUNE PII", "EDUCATION 2015 JUNE PIII", "EDUCATION 2015 DECEMBER PII", "EDUCATION 2015 DECEMBER PIII", "EDUCATION 2016 JULY PII", "EDUCATION 2016 JULY PIII", "EDUCATION 2016 AUGUST PII", "EDUCATION 2016 AUGUST PIII", "EDUCATION 2017 JANUARY PII", "EDUCATION 2017 JANUARY PIII", "EDUCATION 2017 NOVEMBER PII", "EDUCATION 2017 NOVEMBER PIII", "EDUCATION 2018 JULY", "EDUCATION 2018 DECEMBER", "EDUCATION 2019 JUNE", "EDUCATION 2019 DECEMBER", "EDUCATION 2020 JUNE", "EDUCATION 2021 JUNE", "EDUCATION 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The labels begin with "EDUCATION", not with the full key text. Through 2017 NOVEMBER,
        // HINDI is placed before the paper suffix, e.g. "EDUCATION 2012 JUNE HINDI PII", and
        // "EDUCATION 2018 JULY HINDI" has no paper suffix. That is 26 paired labels plus 7 more,
        // 33 in all.
        if (deba.equals("EDUCATION HINDI")) {
            String[] papers = {"EDUCATION 2012 JUNE HINDI PII", "EDUCATION 2012 JUNE HINDI PIII", "EDUCATION 2012 DECEMBER HINDI PII", "EDUCATION 2012 DECEMBER HINDI PIII", "EDUCATION 2013 JUNE HINDI PII", "EDUCATION 2013 JUNE HINDI PIII", "EDUCATION 2013 SEPTEMBER HINDI PII", "EDUCATION 2013 SEPTEMBER HINDI PIII", "EDUCATION 2013 DECEMBER HINDI PII", "EDUCATION 2013 DECEMBER HINDI PIII", "EDUCATION 2014 JUNE HINDI PII", "EDUCATION 2014 JUNE HINDI PIII", "EDUCATION 2014 DECEMBER HINDI PII", "EDUCATION 2014 DECEMBER HINDI PIII", "EDUCATION 2015 JUNE HINDI PII", "EDUCATION 2015 JUNE HINDI PIII", "EDUCATION 2015 DECEMBER HINDI PII", "EDUCATION 2015 DECEMBER HINDI PIII", "EDUCATION 2016 JULY HINDI PII", "EDUCATION 2016 JULY HINDI PIII", "EDUCATION 2016 AUGUST HINDI PII", "EDUCATION 2016 AUGUST HINDI PIII", "EDUCATION 2017 JANUARY HINDI PII", "EDUCATION 2017 JANUARY HINDI PIII", "EDUCATION 2017 NOVEMBER HINDI PII", "EDUCATION 2017 NOVEMBER HINDI PIII", "EDUCATION 2018 JULY HINDI", "EDUCATION 2018 DECEMBER", "EDUCATION 2019 JUNE", "EDUCATION 2019 DECEMBER", "EDUCATION 2020 JUNE", "EDUCATION 2021 JUNE", "EDUCATION 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // ELECTRONIC SCIENCE: 32 labels, laid out like COMPUTER SCIENCE with 26 PII/PIII labels
        // through 2017 NOVEMBER. Here all six labels from 2018 JULY to 2021 JUNE carry no paper
        // suffix.
        if (deba.equals("ELECTRONIC SCIENCE")) {
            String[] papers = {"ELECTRONIC SCIENCE 2012 JUNE PII", "ELECTRONIC SCIENCE 2012 JUNE PIII", "ELECTRONIC SCIENCE 2012 DECEMBER PII", "ELECTRONIC SCIENCE 2012 DECEMBER PIII", "ELECTRONIC SCIENCE 2013 JUNE PII", "ELECTRONIC SCIENCE 2013 JUNE PIII", "ELECTRONIC SCIENCE 2013 SEPTEMBER PII", "ELECTRONIC SCIENCE 2013 SEPTEMBER PIII", "ELECTRONIC SCIENCE 2013 DECEMBER PII", "ELECTRONIC SCIENCE 2013 DECEMBER PIII", "ELECTRONIC SCIENCE 2014 JUNE PII", "ELECTRONIC SCIENCE 2014 JUNE PIII", "ELECTRONIC SCIENCE 2014 DECEMBER PII", "ELECTRONIC SCIENCE 2014 DECEMBER PIII", "ELECTRONIC SCIENCE 2015 JUNE PII", "ELECTRONIC SCIENCE 2015 JUNE PIII", "ELECTRONIC SCIENCE 2015 DECEMBER PII", "ELECTRONIC SCIENCE 2015 DECEMBER PIII", "ELECTRONIC SCIENCE 2016 JULY PII", "ELECTRONIC SCIENCE 2016 JULY PIII", "ELECTRONIC SCIENCE 2016 AUGUST PII", "ELECTRONIC SCIENCE 2016 AUGUST PIII", "ELECTRONIC SCIENCE 2017 JANUARY PII", "ELECTRONIC SCIENCE 2017 JANUARY PIII", "ELECTRONIC SCIENCE 2017 NOVEMBER PII", "ELECTRONIC SCIENCE 2017 NOVEMBER PIII", "ELECTRONIC SCIENCE 2018 JULY", "ELECTRONIC SCIENCE 2018 DECEMBER", "ELECTRONIC SCIENCE 2019 JUNE", "ELECTRONIC SCIENCE 2019 DECEMBER", "ELECTRONIC SCIENCE 2020 JUNE", "ELECTRONIC SCIENCE 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The key is spelled "ENVIRONMENTAL SCIENCE" but every label starts with "ENVIRONMENT
        // SCIENCE". The extra must use the key spelling to reach this branch, while the adapter
        // receives the label spelling. It has 32 labels, laid out like ELECTRONIC SCIENCE.
        if (deba.equals("ENVIRONMENTAL SCIENCE")) {
            String[] papers = {"ENVIRONMENT SCIENCE 2012 JUNE PII", "ENVIRONMENT SCIENCE 2012 JUNE PIII", "ENVIRONMENT SCIENCE 2012 DECEMBER PII", "ENVIRONMENT SCIENCE 2012 DECEMBER PIII", "ENVIRONMENT SCIENCE 2013 JUNE PII", "ENVIRONMENT SCIENCE 2013 JUNE PIII", "ENVIRONMENT SCIENCE 2013 SEPTEMBER PII", "ENVIRONMENT SCIENCE 2013 SEPTEMBER PIII", "ENVIRONMENT SCIENCE 2013 DECEMBER PII", "ENVIRONMENT SCIENCE 2013 DECEMBER PIII", "ENVIRONMENT SCIENCE 2014 JUNE PII", "ENVIRONMENT SCIENCE 2014 JUNE PIII", "ENVIRONMENT SCIENCE 2014 DECEMBER PII", "ENVIRONMENT SCIENCE 2014 DECEMBER PIII", "ENVIRONMENT SCIENCE 2015 JUNE PII", "ENVIRONMENT SCIENCE 2015 JUNE PIII", "ENVIRONMENT SCIENCE 2015 DECEMBER PII", "ENVIRONMENT SCIENCE 2015 DECEMBER PIII", "ENVIRONMENT SCIENCE 2016 JULY PII", "ENVIRONMENT SCIENCE 2016 JULY PIII", "ENVIRONMENT SCIENCE 2016 AUGUST PII", "ENVIRONMENT SCIENCE 2016 AUGUST PIII", "ENVIRONMENT SCIENCE 2017 JANUARY PII", "ENVIRONMENT SCIENCE 2017 JANUARY PIII", "ENVIRONMENT SCIENCE 2017 NOVEMBER PII", "ENVIRONMENT SCIENCE 2017 NOVEMBER PIII", "ENVIRONMENT SCIENCE 2018 JULY", "ENVIRONMENT SCIENCE 2018 DECEMBER", "ENVIRONMENT SCIENCE 2019 JUNE", "ENVIRONMENT SCIENCE 2019 DECEMBER", "ENVIRONMENT SCIENCE 2020 JUNE", "ENVIRONMENT SCIENCE 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // FORENSIC SCIENCE: 20 labels on the ADULT EDUCATION session set, with 2013 SEPTEMBER,
        // 2016 AUGUST and 2021 JUNE 2ND all present.
        if (deba.equals("FORENSIC SCIENCE")) {
            String[] papers = {"FORENSIC SCIENCE 2012 JUNE", "FORENSIC SCIENCE 2012 DECEMBER", "FORENSIC SCIENCE 2013 JUNE", "FORENSIC SCIENCE 2013 SEPTEMBER", "FORENSIC SCIENCE 2013 DECEMBER", "FORENSIC SCIENCE 2014 JUNE", "FORENSIC SCIENCE 2014 DECEMBER", "FORENSIC SCIENCE 2015 JUNE", "FORENSIC SCIENCE 2015 DECEMBER", "FORENSIC SCIENCE 2016 JULY", "FORENSIC SCIENCE 2016 AUGUST", "FORENSIC SCIENCE 2017 JANUARY", "FORENSIC SCIENCE 2017 NOVEMBER", "FORENSIC SCIENCE 2018 JULY", "FORENSIC SCIENCE 2018 DECEMBER", "FORENSIC SCIENCE 2019 JUNE", "FORENSIC SCIENCE 2019 DECEMBER", "FORENSIC SCIENCE 2020 JUNE", "FORENSIC SCIENCE 2021 JUNE", "FORENSIC SCIENCE 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // GUJARATI: 19 labels, ending at 2021 JUNE. This test comes before GEOGRAPHY, out of
        // alphabetical order; the order of the tests has no effect, because at most one key can
        // match.
        if (deba.equals("GUJARATI")) {
            String[] papers = {"GUJARATI 2012 JUNE", "GUJARATI 2012 DECEMBER", "GUJARATI 2013 JUNE", "GUJARATI 2013 SEPTEMBER", "GUJARATI 2013 DECEMBER", "GUJARATI 2014 JUNE", "GUJARATI 2014 DECEMBER", "GUJARATI 2015 JUNE", "GUJARATI 2015 DECEMBER", "GUJARATI 2016 JULY", "GUJARATI 2016 AUGUST", "GUJARATI 2017 JANUARY", "GUJARATI 2017 NOVEMBER", "GUJARATI 2018 JULY", "GUJARATI 2018 DECEMBER", "GUJARATI 2019 JUNE", "GUJARATI 2019 DECEMBER", "GUJARATI 2020 JUNE", "GUJARATI 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // GEOGRAPHY follows the EDUCATION layout: 26 PII/PIII labels for 2012 JUNE to 2017
        // NOVEMBER, then 7 unsuffixed labels ending with 2021 JUNE 2ND, 33 in all.
        if (deba.equals("GEOGRAPHY")) {
            String[] papers = {"GEOGRAPHY 2012 JUNE PII", "GEOGRAPHY 2012 JUNE PIII", "GEOGRAPHY 2012 DECEMBER PII", "GEOGRAPHY 2012 DECEMBER PIII", "GEOGRAPHY 2013 JUNE PII", "GEOGRAPHY 2013 JUNE PIII", "GEOGRAPHY 2013 SEPTEMBER PII", "GEOGRAPHY 2013 SEPTEMBER PIII", "GEOGRAPHY 2013 DECEMBER PII", "GEOGRAPHY 2013 DECEMBER PIII", "GEOGRAPHY 2014 JUNE PII", "GEOGRAPHY 2014 JUNE PIII", "GEOGRAPHY 2014 DECEMBER PII", "GEOGRAPHY 2014 DECEMBER PIII", "GEOGRAPHY 2015 JUNE PII", "GEOGRAPHY 2015 JUNE PIII", "GEOGRAPHY 2015 DECEMBER PII", "GEOGRAPHY 2015 DECEMBER PIII", "GEOGRAPHY 2016 JULY PII", "GEOGRAPHY 2016 JULY PIII", "GEOGRAPHY 2016 AUGUST PII", "GEOGRAPHY 2016 AUGUST PIII", "GEOGRAPHY 2017 JANUARY PII", "GEOGRAPHY 2017 JANUARY PIII", "GEOGRAPHY 2017 NOVEMBER PII", "GEOGRAPHY 2017 NOVEMBER PIII", "GEOGRAPHY 2018 JULY", "GEOGRAPHY 2018 DECEMBER", "GEOGRAPHY 2019 JUNE", "GEOGRAPHY 2019 DECEMBER", "GEOGRAPHY 2020 JUNE", "GEOGRAPHY 2021 JUNE","GEOGRAPHY 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // INTERNATIONAL RELATIONS: 19 labels. 2013 has only JUNE and DECEMBER, 2016 has both JULY
        // and AUGUST, and the list ends with 2021 JUNE 2ND.
        if (deba.equals("INTERNATIONAL RELATIONS")) {
            String[] papers = {"INTERNATIONAL RELATIONS 2012 JUNE", "INTERNATIONAL RELATIONS 2012 DECEMBER", "INTERNATIONAL RELATIONS 2013 JUNE", "INTERNATIONAL RELATIONS 2013 DECEMBER", "INTERNATIONAL RELATIONS 2014 JUNE", "INTERNATIONAL RELATIONS 2014 DECEMBER", "INTERNATIONAL RELATIONS 2015 JUNE", "INTERNATIONAL RELATIONS 2015 DECEMBER", "INTERNATIONAL RELATIONS 2016 JULY", "INTERNATIONAL RELATIONS 2016 AUGUST", "INTERNATIONAL RELATIONS 2017 JANUARY", "INTERNATIONAL RELATIONS 2017 NOVEMBER", "INTERNATIONAL RELATIONS 2018 JULY", "INTERNATIONAL RELATIONS 2018 DECEMBER", "INTERNATIONAL RELATIONS 2019 JUNE", "INTERNATIONAL RELATIONS 2019 DECEMBER", "INTERNATIONAL RELATIONS 2020 JUNE", "INTERNATIONAL RELATIONS 2021 JUNE", "INTERNATIONAL RELATIONS 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // KANNADA: 18 labels, the ASSAMESE session set (17) plus a final 2021 JUNE 2ND.
        if (deba.equals("KANNADA")) {
            String[] papers = {"KANNADA 2012 JUNE", "KANNADA 2012 DECEMBER", "KANNADA 2013 JUNE", "KANNADA 2013 DECEMBER", "KANNADA 2014 JUNE", "KANNADA 2014 DECEMBER", "KANNADA 2015 JUNE", "KANNADA 2015 DECEMBER", "KANNADA 2016 JULY", "KANNADA 2017 JANUARY", "KANNADA 2017 NOVEMBER", "KANNADA 2018 JULY", "KANNADA 2018 DECEMBER", "KANNADA 2019 JUNE", "KANNADA 2019 DECEMBER", "KANNADA 2020 JUNE", "KANNADA 2021 JUNE", "KANNADA 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // LABOUR WELFARE pairs PII and PIII for 12 sessions, since 2013 has only JUNE and
        // DECEMBER, giving 24 labels. Seven unsuffixed labels follow, from 2018 JULY to 2021 JUNE
        // 2ND, for 31 in all.
        if (deba.equals("LABOUR WELFARE")) {
            String[] papers = {"LABOUR WELFARE 2012 JUNE PII", "LABOUR WELFARE 2012 JUNE PIII", "LABOUR WELFARE 2012 DECEMBER PII", "LABOUR WELFARE 2012 DECEMBER PIII", "LABOUR WELFARE 2013 JUNE PII", "LABOUR WELFARE 2013 JUNE PIII", "LABOUR WELFARE 2013 DECEMBER PII", "LABOUR WELFARE 2013 DECEMBER PIII", "LABOUR WELFARE 2014 JUNE PII", "LABOUR WELFARE 2014 JUNE PIII", "LABOUR WELFARE 2014 DECEMBER PII", "LABOUR WELFARE 2014 DECEMBER PIII", "LABOUR WELFARE 2015 JUNE PII", "LABOUR WELFARE 2015 JUNE PIII", "LABOUR WELFARE 2015 DECEMBER PII", "LABOUR WELFARE 2015 DECEMBER PIII", "LABOUR WELFARE 2016 JULY PII", "LABOUR WELFARE 2016 JULY PIII", "LABOUR WELFARE 2016 AUGUST PII", "LABOUR WELFARE 2016 AUGUST PIII", "LABOUR WELFARE 2017 JANUARY PII", "LABOUR WELFARE 2017 JANUARY PIII", "LABOUR WELFARE 2017 NOVEMBER PII", "LABOUR WELFARE 2017 NOVEMBER PIII", "LABOUR WELFARE 2018 JULY", "LABOUR WELFARE 2018 DECEMBER", "LABOUR WELFARE 2019 JUNE", "LABOUR WELFARE 2019 DECEMBER", "LABOUR WELFARE 2020 JUNE", "LABOUR WELFARE 2021 JUNE", "LABOUR WELFARE 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // LAW uses the LABOUR WELFARE layout without the last entry: 24 paired labels for 2012
        // JUNE to 2017 NOVEMBER, then 6 unsuffixed labels ending at 2021 JUNE, 30 in all.
        if (deba.equals("LAW")) {
            String[] papers = {"LAW 2012 JUNE PII", "LAW 2012 JUNE PIII", "LAW 2012 DECEMBER PII", "LAW 2012 DECEMBER PIII", "LAW 2013 JUNE PII", "LAW 2013 JUNE PIII", "LAW 2013 DECEMBER PII", "LAW 2013 DECEMBER PIII", "LAW 2014 JUNE PII", "LAW 2014 JUNE PIII", "LAW 2014 DECEMBER PII", "LAW 2014 DECEMBER PIII", "LAW 2015 JUNE PII", "LAW 2015 JUNE PIII", "LAW 2015 DECEMBER PII", "LAW 2015 DECEMBER PIII", "LAW 2016 JULY PII", "LAW 2016 JULY PIII", "LAW 2016 AUGUST PII", "LAW 2016 AUGUST PIII", "LAW 2017 JANUARY PII", "LAW 2017 JANUARY PIII", "LAW 2017 NOVEMBER PII", "LAW 2017 NOVEMBER PIII", "LAW 2018 JULY", "LAW 2018 DECEMBER", "LAW 2019 JUNE", "LAW 2019 DECEMBER", "LAW 2020 JUNE", "LAW 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // LINGUISTICS: 20 labels on the ADULT EDUCATION session set, running from 2012 JUNE to
        // 2021 JUNE 2ND.
        if (deba.equals("LINGUISTICS")) {
            String[] papers = {"LINGUISTICS 2012 JUNE", "LINGUISTICS 2012 DECEMBER", "LINGUISTICS 2013 JUNE", "LINGUISTICS 2013 SEPTEMBER", "LINGUISTICS 2013 DECEMBER", "LINGUISTICS 2014 JUNE", "LINGUISTICS 2014 DECEMBER", "LINGUISTICS 2015 JUNE", "LINGUISTICS 2015 DECEMBER", "LINGUISTICS 2016 JULY", "LINGUISTICS 2016 AUGUST", "LINGUISTICS 2017 JANUARY", "LINGUISTICS 2017 NOVEMBER", "LINGUISTICS 2018 JULY", "LINGUISTICS 2018 DECEMBER", "LINGUISTICS 2019 JUNE", "LINGUISTICS 2019 DECEMBER", "LINGUISTICS 2020 JUNE", "LINGUISTICS 2021 JUNE", "LINGUISTICS 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // MASS COMMUNICATION: 20 labels, the same twenty sessions as LINGUISTICS.
        if (deba.equals("MASS COMMUNICATION")) {
            String[] papers = {"MASS COMMUNICATION 2012 JUNE", "MASS COMMUNICATION 2012 DECEMBER", "MASS COMMUNICATION 2013 JUNE", "MASS COMMUNICATION 2013 SEPTEMBER", "MASS COMMUNICATION 2013 DECEMBER", "MASS COMMUNICATION 2014 JUNE", "MASS COMMUNICATION 2014 DECEMBER", "MASS COMMUNICATION 2015 JUNE", "MASS COMMUNICATION 2015 DECEMBER", "MASS COMMUNICATION 2016 JULY", "MASS COMMUNICATION 2016 AUGUST", "MASS COMMUNICATION 2017 JANUARY", "MASS COMMUNICATION 2017 NOVEMBER", "MASS COMMUNICATION 2018 JULY", "MASS COMMUNICATION 2018 DECEMBER", "MASS COMMUNICATION 2019 JUNE", "MASS COMMUNICATION 2019 DECEMBER", "MASS COMMUNICATION 2020 JUNE", "MASS COMMUNICATION 2021 JUNE", "MASS COMMUNICATION 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // HINDUSTANI MUSIC: 19 labels, the ADULT EDUCATION sessions without 2021 JUNE 2ND. The key
        // is the whole two-word string, so "MUSIC" alone would not match.
        if (deba.equals("HINDUSTANI MUSIC")) {
            String[] papers = {"HINDUSTANI MUSIC 2012 JUNE", "HINDUSTANI MUSIC 2012 DECEMBER", "HINDUSTANI MUSIC 2013 JUNE", "HINDUSTANI MUSIC 2013 SEPTEMBER", "HINDUSTANI MUSIC 2013 DECEMBER", "HINDUSTANI MUSIC 2014 JUNE", "HINDUSTANI MUSIC 2014 DECEMBER", "HINDUSTANI MUSIC 2015 JUNE", "HINDUSTANI MUSIC 2015 DECEMBER", "HINDUSTANI MUSIC 2016 JULY", "HINDUSTANI MUSIC 2016 AUGUST", "HINDUSTANI MUSIC 2017 JANUARY", "HINDUSTANI MUSIC 2017 NOVEMBER", "HINDUSTANI MUSIC 2018 JULY", "HINDUSTANI MUSIC 2018 DECEMBER", "HINDUSTANI MUSIC 2019 JUNE", "HINDUSTANI MUSIC 2019 DECEMBER", "HINDUSTANI MUSIC 2020 JUNE", "HINDUSTANI MUSIC 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // MALAYALAM: 17 labels on the ASSAMESE session set: no 2013 SEPTEMBER, no 2016 AUGUST and
        // no second 2021 entry.
        if (deba.equals("MALAYALAM")) {
            String[] papers = {"MALAYALAM 2012 JUNE", "MALAYALAM 2012 DECEMBER", "MALAYALAM 2013 JUNE", "MALAYALAM 2013 DECEMBER", "MALAYALAM 2014 JUNE", "MALAYALAM 2014 DECEMBER", "MALAYALAM 2015 JUNE", "MALAYALAM 2015 DECEMBER", "MALAYALAM 2016 JULY", "MALAYALAM 2017 JANUARY", "MALAYALAM 2017 NOVEMBER", "MALAYALAM 2018 JULY", "MALAYALAM 2018 DECEMBER", "MALAYALAM 2019 JUNE", "MALAYALAM 2019 DECEMBER", "MALAYALAM 2020 JUNE", "MALAYALAM 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // MANAGEMENT: 30 labels in the LAW layout, 24 PII/PIII labels through 2017 NOVEMBER
        // followed by 6 unsuffixed labels to 2021 JUNE.
        if (deba.equals("MANAGEMENT")) {
            String[] papers = {"MANAGEMENT 2012 JUNE PII", "MANAGEMENT 2012 JUNE PIII", "MANAGEMENT 2012 DECEMBER PII", "MANAGEMENT 2012 DECEMBER PIII", "MANAGEMENT 2013 JUNE PII", "MANAGEMENT 2013 JUNE PIII", "MANAGEMENT 2013 DECEMBER PII", "MANAGEMENT 2013 DECEMBER PIII", "MANAGEMENT 2014 JUNE PII", "MANAGEMENT 2014 JUNE PIII", "MANAGEMENT 2014 DECEMBER PII", "MANAGEMENT 2014 DECEMBER PIII", "MANAGEMENT 2015 JUNE PII", "MANAGEMENT 2015 JUNE PIII", "MANAGEMENT 2015 DECEMBER PII", "MANAGEMENT 2015 DECEMBER PIII", "MANAGEMENT 2016 JULY PII", "MANAGEMENT 2016 JULY PIII", "MANAGEMENT 2016 AUGUST PII", "MANAGEMENT 2016 AUGUST PIII", "MANAGEMENT 2017 JANUARY PII", "MANAGEMENT 2017 JANUARY PIII", "MANAGEMENT 2017 NOVEMBER PII", "MANAGEMENT 2017 NOVEMBER PIII", "MANAGEMENT 2018 JULY", "MANAGEMENT 2018 DECEMBER", "MANAGEMENT 2019 JUNE", "MANAGEMENT 2019 DECEMBER", "MANAGEMENT 2020 JUNE", "MANAGEMENT 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }

        // MARATHI: 18 labels, the same sessions as CRIMINOLOGY: three in 2013, one in 2016 and one
        // in 2021.
        if (deba.equals("MARATHI")) {
            String[] papers = {"MARATHI 2012 JUNE", "MARATHI 2012 DECEMBER", "MARATHI 2013 JUNE", "MARATHI 2013 SEPTEMBER", "MARATHI 2013 DECEMBER", "MARATHI 2014 JUNE", "MARATHI 2014 DECEMBER", "MARATHI 2015 JUNE", "MARATHI 2015 DECEMBER", "MARATHI 2016 JULY", "MARATHI 2017 JANUARY", "MARATHI 2017 NOVEMBER", "MARATHI 2018 JULY", "MARATHI 2018 DECEMBER", "MARATHI 2019 JUNE", "MARATHI 2019 DECEMBER", "MARATHI 2020 JUNE", "MARATHI 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The key is "PERFORMING ART", but every label starts with "DANCE". The extra selects the
        // branch, and the adapter only sees the DANCE labels, 18 of them on the MARATHI session
        // set.
        if (deba.equals("PERFORMING ART")) {
            String[] papers = {"DANCE 2012 JUNE", "DANCE 2012 DECEMBER", "DANCE 2013 JUNE", "DANCE 2013 SEPTEMBER", "DANCE 2013 DECEMBER", "DANCE 2014 JUNE", "DANCE 2014 DECEMBER", "DANCE 2015 JUNE", "DANCE 2015 DECEMBER", "DANCE 2016 JULY", "DANCE 2017 JANUARY", "DANCE 2017 NOVEMBER", "DANCE 2018 JULY", "DANCE 2018 DECEMBER", "DANCE 2019 JUNE", "DANCE 2019 DECEMBER", "DANCE 2020 JUNE", "DANCE 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // PHYSICAL EDUCATION: 19 labels on the ANTHROPOLOGY session set, ending at 2021 JUNE. The
        // "EDUCATION" test above does not catch this key, because equals needs the full string.
        if (deba.equals("PHYSICAL EDUCATION")) {
            String[] papers = {"PHYSICAL EDUCATION 2012 JUNE", "PHYSICAL EDUCATION 2012 DECEMBER", "PHYSICAL EDUCATION 2013 JUNE", "PHYSICAL EDUCATION 2013 SEPTEMBER", "PHYSICAL EDUCATION 2013 DECEMBER", "PHYSICAL EDUCATION 2014 JUNE", "PHYSICAL EDUCATION 2014 DECEMBER", "PHYSICAL EDUCATION 2015 JUNE", "PHYSICAL EDUCATION 2015 DECEMBER", "PHYSICAL EDUCATION 2016 JULY", "PHYSICAL EDUCATION 2016 AUGUST", "PHYSICAL EDUCATION 2017 JANUARY", "PHYSICAL EDUCATION 2017 NOVEMBER", "PHYSICAL EDUCATION 2018 JULY", "PHYSICAL EDUCATION 2018 DECEMBER", "PHYSICAL EDUCATION 2019 JUNE", "PHYSICAL EDUCATION 2019 DECEMBER", "PHYSICAL EDUCATION 2020 JUNE", "PHYSICAL EDUCATION 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // POPULATION STUDIES: 19 labels, with 2013 SEPTEMBER and 2016 AUGUST present and 2021 JUNE
        // last.
        if (deba.equals("POPULATION STUDIES")) {
            String[] papers = {"POPULATION STUDIES 2012 JUNE", "POPULATION STUDIES 2012 DECEMBER", "POPULATION STUDIES 2013 JUNE", "POPULATION STUDIES 2013 SEPTEMBER", "POPULATION STUDIES 2013 DECEMBER", "POPULATION STUDIES 2014 JUNE", "POPULATION STUDIES 2014 DECEMBER", "POPULATION STUDIES 2015 JUNE", "POPULATION STUDIES 2015 DECEMBER", "POPULATION STUDIES 2016 JULY", "POPULATION STUDIES 2016 AUGUST", "POPULATION STUDIES 2017 JANUARY", "POPULATION STUDIES 2017 NOVEMBER", "POPULATION STUDIES 2018 JULY", "POPULATION STUDIES 2018 DECEMBER", "POPULATION STUDIES 2019 JUNE", "POPULATION STUDIES 2019 DECEMBER", "POPULATION STUDIES 2020 JUNE", "POPULATION STUDIES 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // PUBLIC ADMINISTRATION: 19 labels on the same session set as POPULATION STUDIES.
        if (deba.equals("PUBLIC ADMINISTRATION")) {
            String[] papers = {"PUBLIC ADMINISTRATION 2012 JUNE", "PUBLIC ADMINISTRATION 2012 DECEMBER", "PUBLIC ADMINISTRATION 2013 JUNE", "PUBLIC ADMINISTRATION 2013 SEPTEMBER", "PUBLIC ADMINISTRATION 2013 DECEMBER", "PUBLIC ADMINISTRATION 2014 JUNE", "PUBLIC ADMINISTRATION 2014 DECEMBER", "PUBLIC ADMINISTRATION 2015 JUNE", "PUBLIC ADMINISTRATION 2015 DECEMBER", "PUBLIC ADMINISTRATION 2016 JULY", "PUBLIC ADMINISTRATION 2016 AUGUST", "PUBLIC ADMINISTRATION 2017 JANUARY", "PUBLIC ADMINISTRATION 2017 NOVEMBER", "PUBLIC ADMINISTRATION 2018 JULY", "PUBLIC ADMINISTRATION 2018 DECEMBER", "PUBLIC ADMINISTRATION 2019 JUNE", "PUBLIC ADMINISTRATION 2019 DECEMBER", "PUBLIC ADMINISTRATION 2020 JUNE", "PUBLIC ADMINISTRATION 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // PUNJABI: 19 labels, also the ANTHROPOLOGY session set.
        if (deba.equals("PUNJABI")) {
            String[] papers = {"PUNJABI 2012 JUNE", "PUNJABI 2012 DECEMBER", "PUNJABI 2013 JUNE", "PUNJABI 2013 SEPTEMBER", "PUNJABI 2013 DECEMBER", "PUNJABI 2014 JUNE", "PUNJABI 2014 DECEMBER", "PUNJABI 2015 JUNE", "PUNJABI 2015 DECEMBER", "PUNJABI 2016 JULY", "PUNJABI 2016 AUGUST", "PUNJABI 2017 JANUARY", "PUNJABI 2017 NOVEMBER", "PUNJABI 2018 JULY", "PUNJABI 2018 DECEMBER", "PUNJABI 2019 JUNE", "PUNJABI 2019 DECEMBER", "PUNJABI 2020 JUNE", "PUNJABI 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // ODIA: 19 labels, the MARATHI sessions (18) plus a final 2021 JUNE 2ND.
        if (deba.equals("ODIA")) {
            String[] papers = {"ODIA 2012 JUNE", "ODIA 2012 DECEMBER", "ODIA 2013 JUNE", "ODIA 2013 SEPTEMBER", "ODIA 2013 DECEMBER", "ODIA 2014 JUNE", "ODIA 2014 DECEMBER", "ODIA 2015 JUNE", "ODIA 2015 DECEMBER", "ODIA 2016 JULY", "ODIA 2017 JANUARY", "ODIA 2017 NOVEMBER", "ODIA 2018 JULY", "ODIA 2018 DECEMBER", "ODIA 2019 JUNE", "ODIA 2019 DECEMBER", "ODIA 2020 JUNE", "ODIA 2021 JUNE", "ODIA 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // SANTALI: 18 labels on the MARATHI session set.
        if (deba.equals("SANTALI")) {
            String[] papers = {"SANTALI 2012 JUNE", "SANTALI 2012 DECEMBER", "SANTALI 2013 JUNE", "SANTALI 2013 SEPTEMBER", "SANTALI 2013 DECEMBER", "SANTALI 2014 JUNE", "SANTALI 2014 DECEMBER", "SANTALI 2015 JUNE", "SANTALI 2015 DECEMBER", "SANTALI 2016 JULY", "SANTALI 2017 JANUARY", "SANTALI 2017 NOVEMBER", "SANTALI 2018 JULY", "SANTALI 2018 DECEMBER", "SANTALI 2019 JUNE", "SANTALI 2019 DECEMBER", "SANTALI 2020 JUNE", "SANTALI 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // SANSKRIT TRADITIONAL: 18 labels on the MARATHI session set; the two-word key must match
        // in full.
        if (deba.equals("SANSKRIT TRADITIONAL")) {
            String[] papers = {"SANSKRIT TRADITIONAL 2012 JUNE", "SANSKRIT TRADITIONAL 2012 DECEMBER", "SANSKRIT TRADITIONAL 2013 JUNE", "SANSKRIT TRADITIONAL 2013 SEPTEMBER", "SANSKRIT TRADITIONAL 2013 DECEMBER", "SANSKRIT TRADITIONAL 2014 JUNE", "SANSKRIT TRADITIONAL 2014 DECEMBER", "SANSKRIT TRADITIONAL 2015 JUNE", "SANSKRIT TRADITIONAL 2015 DECEMBER", "SANSKRIT TRADITIONAL 2016 JULY", "SANSKRIT TRADITIONAL 2017 JANUARY", "SANSKRIT TRADITIONAL 2017 NOVEMBER", "SANSKRIT TRADITIONAL 2018 JULY", "SANSKRIT TRADITIONAL 2018 DECEMBER", "SANSKRIT TRADITIONAL 2019 JUNE", "SANSKRIT TRADITIONAL 2019 DECEMBER", "SANSKRIT TRADITIONAL 2020 JUNE", "SANSKRIT TRADITIONAL 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // SOCIAL MEDICINE: 19 labels, including 2013 SEPTEMBER and 2016 AUGUST, ending at 2021
        // JUNE.
        if (deba.equals("SOCIAL MEDICINE")) {
            String[] papers = {"SOCIAL MEDICINE 2012 JUNE", "SOCIAL MEDICINE 2012 DECEMBER", "SOCIAL MEDICINE 2013 JUNE", "SOCIAL MEDICINE 2013 SEPTEMBER", "SOCIAL MEDICINE 2013 DECEMBER", "SOCIAL MEDICINE 2014 JUNE", "SOCIAL MEDICINE 2014 DECEMBER", "SOCIAL MEDICINE 2015 JUNE", "SOCIAL MEDICINE 2015 DECEMBER", "SOCIAL MEDICINE 2016 JULY", "SOCIAL MEDICINE 2016 AUGUST", "SOCIAL MEDICINE 2017 JANUARY", "SOCIAL MEDICINE 2017 NOVEMBER", "SOCIAL MEDICINE 2018 JULY", "SOCIAL MEDICINE 2018 DECEMBER", "SOCIAL MEDICINE 2019 JUNE", "SOCIAL MEDICINE 2019 DECEMBER", "SOCIAL MEDICINE 2020 JUNE", "SOCIAL MEDICINE 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // SOCIAL WORK: 33 labels, laid out like EDUCATION, but the 2018 JULY entry keeps a PII
        // suffix while the six later ones have none. This branch runs only for the exact string
        // "SOCIAL WORK", not for "SOCIAL WORK HINDI".
        if (deba.equals("SOCIAL WORK")) {
            String[] papers = {"SOCIAL WORK 2012 JUNE PII", "SOCIAL WORK 2012 JUNE PIII", "SOCIAL WORK 2012 DECEMBER PII", "SOCIAL WORK 2012 DECEMBER PIII", "SOCIAL WORK 2013 JUNE PII", "SOCIAL WORK 2013 JUNE PIII", "SOCIAL WORK 2013 SEPTEMBER PII", "SOCIAL WORK 2013 SEPTEMBER PIII", "SOCIAL WORK 2013 DECEMBER PII", "SOCIAL WORK 2013 DECEMBER PIII", "SOCIAL WORK 2014 JUNE PII", "SOCIAL WORK 2014 JUNE PIII", "SOCIAL WORK 2014 DECEMBER PII", "SOCIAL WORK 2014 DECEMBER PIII", "SOCIAL WORK 2015 JUNE PII", "SOCIAL WORK 2015 JUNE PIII", "SOCIAL WORK 2015 DECEMBER PII", "SOCIAL WORK 2015 DECEMBER PIII", "SOCIAL WORK 2016 JULY PII", "SOCIAL WORK 2016 JULY PIII", "SOCIAL WORK 2016 AUGUST PII", "SOCIAL WORK 2016 AUGUST PIII", "SOCIAL WORK 2017 JANUARY PII", "SOCIAL WORK 2017 JANUARY PIII", "SOCIAL WORK 2017 NOVEMBER PII", "SOCIAL WORK 2017 NOVEMBER PIII", "SOCIAL WORK 2018 JULY PII", "SOCIAL WORK 2018 DECEMBER", "SOCIAL WORK 2019 JUNE", "SOCIAL WORK 2019 DECEMBER", "SOCIAL WORK 2020 JUNE", "SOCIAL WORK 2021 JUNE", "SOCIAL WORK 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // In the paired entries and 2018 JULY, HINDI goes before the paper suffix, e.g. "SOCIAL
        // WORK 2018 JULY HINDI PII". The list has 33 labels, matching the SOCIAL WORK count.
        if (deba.equals("SOCIAL WORK HINDI")) {
            String[] papers = {"SOCIAL WORK 2012 JUNE HINDI PII", "SOCIAL WORK 2012 JUNE HINDI PIII", "SOCIAL WORK 2012 DECEMBER HINDI PII", "SOCIAL WORK 2012 DECEMBER HINDI PIII", "SOCIAL WORK 2013 JUNE HINDI PII", "SOCIAL WORK 2013 JUNE HINDI PIII", "SOCIAL WORK 2013 SEPTEMBER HINDI PII", "SOCIAL WORK 2013 SEPTEMBER HINDI PIII", "SOCIAL WORK 2013 DECEMBER HINDI PII", "SOCIAL WORK 2013 DECEMBER HINDI PIII", "SOCIAL WORK 2014 JUNE HINDI PII", "SOCIAL WORK 2014 JUNE HINDI PIII", "SOCIAL WORK 2014 DECEMBER HINDI PII", "SOCIAL WORK 2014 DECEMBER HINDI PIII", "SOCIAL WORK 2015 JUNE HINDI PII", "SOCIAL WORK 2015 JUNE HINDI PIII", "SOCIAL WORK 2015 DECEMBER HINDI PII", "SOCIAL WORK 2015 DECEMBER HINDI PIII", "SOCIAL WORK 2016 JULY HINDI PII", "SOCIAL WORK 2016 JULY HINDI PIII", "SOCIAL WORK 2016 AUGUST HINDI PII", "SOCIAL WORK 2016 AUGUST HINDI PIII", "SOCIAL WORK 2017 JANUARY HINDI PII", "SOCIAL WORK 2017 JANUARY HINDI PIII", "SOCIAL WORK 2017 NOVEMBER HINDI PII", "SOCIAL WORK 2017 NOVEMBER HINDI PIII", "SOCIAL WORK 2018 JULY HINDI PII", "SOCIAL WORK 2018 DECEMBER", "SOCIAL WORK 2019 JUNE", "SOCIAL WORK 2019 DECEMBER", "SOCIAL WORK 2020 JUNE", "SOCIAL WORK 2021 JUNE", "SOCIAL WORK 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // TAMIL: 18 labels on the MARATHI session set, from 2012 JUNE to 2021 JUNE.
        if (deba.equals("TAMIL")) {
            String[] papers = {"TAMIL 2012 JUNE", "TAMIL 2012 DECEMBER", "TAMIL 2013 JUNE", "TAMIL 2013 SEPTEMBER", "TAMIL 2013 DECEMBER", "TAMIL 2014 JUNE", "TAMIL 2014 DECEMBER", "TAMIL 2015 JUNE", "TAMIL 2015 DECEMBER", "TAMIL 2016 JULY", "TAMIL 2017 JANUARY", "TAMIL 2017 NOVEMBER", "TAMIL 2018 JULY", "TAMIL 2018 DECEMBER", "TAMIL 2019 JUNE", "TAMIL 2019 DECEMBER", "TAMIL 2020 JUNE", "TAMIL 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // TELUGU: 18 labels on the KANNADA session set, which ends with 2021 JUNE 2ND.
        if (deba.equals("TELUGU")) {
            String[] papers = {"TELUGU 2012 JUNE", "TELUGU 2012 DECEMBER", "TELUGU 2013 JUNE", "TELUGU 2013 DECEMBER", "TELUGU 2014 JUNE", "TELUGU 2014 DECEMBER", "TELUGU 2015 JUNE", "TELUGU 2015 DECEMBER", "TELUGU 2016 JULY", "TELUGU 2017 JANUARY", "TELUGU 2017 NOVEMBER", "TELUGU 2018 JULY", "TELUGU 2018 DECEMBER", "TELUGU 2019 JUNE", "TELUGU 2019 DECEMBER", "TELUGU 2020 JUNE", "TELUGU 2021 JUNE", "TELUGU 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // TRIBAL AND REGIONAL: 20 labels on the ADULT EDUCATION session set. The word "AND" is
        // spelled out, so "TRIBAL & REGIONAL" would not match.
        if (deba.equals("TRIBAL AND REGIONAL")) {
            String[] papers = {"TRIBAL AND REGIONAL 2012 JUNE", "TRIBAL AND REGIONAL 2012 DECEMBER", "TRIBAL AND REGIONAL 2013 JUNE", "TRIBAL AND REGIONAL 2013 SEPTEMBER", "TRIBAL AND REGIONAL 2013 DECEMBER", "TRIBAL AND REGIONAL 2014 JUNE", "TRIBAL AND REGIONAL 2014 DECEMBER", "TRIBAL AND REGIONAL 2015 JUNE", "TRIBAL AND REGIONAL 2015 DECEMBER", "TRIBAL AND REGIONAL 2016 JULY", "TRIBAL AND REGIONAL 2016 AUGUST", "TRIBAL AND REGIONAL 2017 JANUARY", "TRIBAL AND REGIONAL 2017 NOVEMBER", "TRIBAL AND REGIONAL 2018 JULY", "TRIBAL AND REGIONAL 2018 DECEMBER", "TRIBAL AND REGIONAL 2019 JUNE", "TRIBAL AND REGIONAL 2019 DECEMBER", "TRIBAL AND REGIONAL 2020 JUNE", "TRIBAL AND REGIONAL 2021 JUNE", "TRIBAL AND REGIONAL 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // TOURISM ADMINISTRATION: 20 labels, the same twenty sessions as TRIBAL AND REGIONAL.
        if (deba.equals("TOURISM ADMINISTRATION")) {
            String[] papers = {"TOURISM ADMINISTRATION 2012 JUNE", "TOURISM ADMINISTRATION 2012 DECEMBER", "TOURISM ADMINISTRATION 2013 JUNE", "TOURISM ADMINISTRATION 2013 SEPTEMBER", "TOURISM ADMINISTRATION 2013 DECEMBER", "TOURISM ADMINISTRATION 2014 JUNE", "TOURISM ADMINISTRATION 2014 DECEMBER", "TOURISM ADMINISTRATION 2015 JUNE", "TOURISM ADMINISTRATION 2015 DECEMBER", "TOURISM ADMINISTRATION 2016 JULY", "TOURISM ADMINISTRATION 2016 AUGUST", "TOURISM ADMINISTRATION 2017 JANUARY", "TOURISM ADMINISTRATION 2017 NOVEMBER", "TOURISM ADMINISTRATION 2018 JULY", "TOURISM ADMINISTRATION 2018 DECEMBER", "TOURISM ADMINISTRATION 2019 JUNE", "TOURISM ADMINISTRATION 2019 DECEMBER", "TOURISM ADMINISTRATION 2020 JUNE", "TOURISM ADMINISTRATION 2021 JUNE", "TOURISM ADMINISTRATION 2021 JUNE 2ND"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // URDU: 19 labels, including 2013 SEPTEMBER and 2016 AUGUST, ending at 2021 JUNE.
        if (deba.equals("URDU")) {
            String[] papers = {"URDU 2012 JUNE", "URDU 2012 DECEMBER", "URDU 2013 JUNE", "URDU 2013 SEPTEMBER", "URDU 2013 DECEMBER", "URDU 2014 JUNE", "URDU 2014 DECEMBER", "URDU 2015 JUNE", "URDU 2015 DECEMBER", "URDU 2016 JULY", "URDU 2016 AUGUST", "URDU 2017 JANUARY", "URDU 2017 NOVEMBER", "URDU 2018 JULY", "URDU 2018 DECEMBER", "URDU 2019 JUNE", "URDU 2019 DECEMBER", "URDU 2020 JUNE", "URDU 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // VISUAL ARTS: 19 labels on the URDU session set.
        if (deba.equals("VISUAL ARTS")) {
            String[] papers = {"VISUAL ARTS 2012 JUNE", "VISUAL ARTS 2012 DECEMBER", "VISUAL ARTS 2013 JUNE", "VISUAL ARTS 2013 SEPTEMBER", "VISUAL ARTS 2013 DECEMBER", "VISUAL ARTS 2014 JUNE", "VISUAL ARTS 2014 DECEMBER", "VISUAL ARTS 2015 JUNE", "VISUAL ARTS 2015 DECEMBER", "VISUAL ARTS 2016 JULY", "VISUAL ARTS 2016 AUGUST", "VISUAL ARTS 2017 JANUARY", "VISUAL ARTS 2017 NOVEMBER", "VISUAL ARTS 2018 JULY", "VISUAL ARTS 2018 DECEMBER", "VISUAL ARTS 2019 JUNE", "VISUAL ARTS 2019 DECEMBER", "VISUAL ARTS 2020 JUNE", "VISUAL ARTS 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The apostrophe in the key is the typographic ’ character, not the ASCII '. An extra
        // written with a straight apostrophe fails equals, so no adapter is set and the list stays
        // empty. This key maps to 19 labels.
        if (deba.equals("WOMEN’S STUDIES")) {
            String[] papers = {"WOMEN’S STUDIES 2012 JUNE", "WOMEN’S STUDIES 2012 DECEMBER", "WOMEN’S STUDIES 2013 JUNE", "WOMEN’S STUDIES 2013 SEPTEMBER", "WOMEN’S STUDIES 2013 DECEMBER", "WOMEN’S STUDIES 2014 JUNE", "WOMEN’S STUDIES 2014 DECEMBER", "WOMEN’S STUDIES 2015 JUNE", "WOMEN’S STUDIES 2015 DECEMBER", "WOMEN’S STUDIES 2016 JULY", "WOMEN’S STUDIES 2016 AUGUST", "WOMEN’S STUDIES 2017 JANUARY", "WOMEN’S STUDIES 2017 NOVEMBER", "WOMEN’S STUDIES 2018 JULY", "WOMEN’S STUDIES 2018 DECEMBER", "WOMEN’S STUDIES 2019 JUNE", "WOMEN’S STUDIES 2019 DECEMBER", "WOMEN’S STUDIES 2020 JUNE", "WOMEN’S STUDIES 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // YOGA has the shortest subject list, 8 labels from 2017 JANUARY to 2021 JUNE, two per
        // year except one in 2020 and one in 2021.
        if (deba.equals("YOGA")) {
            String[] papers = {"YOGA 2017 JANUARY", "YOGA 2017 NOVEMBER", "YOGA 2018 JULY", "YOGA 2018 DECEMBER", "YOGA 2019 JUNE", "YOGA 2019 DECEMBER", "YOGA 2020 JUNE", "YOGA 2021 JUNE"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The state-SET keys start with a year and use mixed case, unlike the upper-case subject
        // keys. Because equals is case-sensitive, "2014 KARNATAKA SET QUESTION" would match
        // nothing. This branch lists 15 labels, one per subject, each prefixed "2014 Karnataka
        // SET".
        if (deba.equals("2014 Karnataka SET Question")) {
            String[] papers = {"2014 Karnataka SET Computer Science", "2014 Karnataka SET Criminology", "2014 Karnataka SET Education", "2014 Karnataka SET Electronic Science", "2014 Karnataka SET Environment Science", "2014 Karnataka SET Geography", "2014 Karnataka SET Kannada", "2014 Karnataka SET Law", "2014 Karnataka SET Management", "2014 Karnataka SET Mass Communication", "2014 Karnataka SET Physical Education", "2014 Karnataka SET Public Administration", "2014 Karnataka SET Social Work", "2014 Karnataka SET Tourism", "2014 Karnataka SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }

        // 23 labels: the 15 subjects of the 2014 list plus Anthropology, Archaeology, Linguistics,
        // Marathi, Music, Performing Arts, Visual Arts and Women Studies (15 + 8 = 23).
        if (deba.equals("2020 Karnataka SET Question")) {
            String[] papers = {"2020 Karnataka SET Anthropology", "2020 Karnataka SET Archaeology",
                    "2020 Karnataka SET Computer Science", "2020 Karnataka SET Criminology",
                    "2020 Karnataka SET Education", "2020 Karnataka SET Electronic Science",
                    "2020 Karnataka SET Environment Science", "2020 Karnataka SET Geography",
                    "2020 Karnataka SET Kannada", "2020 Karnataka SET Law",
                    "2020 Karnataka SET Linguistics", "2020 Karnataka SET Marathi",
                    "2020 Karnataka SET Music", "2020 Karnataka SET Management",
                    "2020 Karnataka SET Mass Communication", "2020 Karnataka SET Performing Arts",
                    "2020 Karnataka SET Physical Education", "2020 Karnataka SET Public Administration",
                    "2020 Karnataka SET Social Work", "2020 Karnataka SET Tourism",
                    "2020 Karnataka SET Urdu", "2020 Karnataka SET Visual Arts",
                    "2020 Karnataka SET Women Studies"};
            // This and the state-SET branches below build the list and adapter in the same way as
            // the subject branches; only the labels differ.
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The same 23 subjects as the 2020 Karnataka list, with the "2019 Karnataka SET" prefix.
        // The key differs from "2019 Maharashtra SET Question" only in the state word, and that is
        // enough for equals to tell them apart.
        if (deba.equals("2019 Karnataka SET Question")) {
            String[] papers = {"2019 Karnataka SET Anthropology", "2019 Karnataka SET Archaeology",
                    "2019 Karnataka SET Computer Science", "2019 Karnataka SET Criminology",
                    "2019 Karnataka SET Education", "2019 Karnataka SET Electronic Science",
                    "2019 Karnataka SET Environment Science", "2019 Karnataka SET Geography",
                    "2019 Karnataka SET Kannada", "2019 Karnataka SET Law",
                    "2019 Karnataka SET Linguistics", "2019 Karnataka SET Marathi",
                    "2019 Karnataka SET Music", "2019 Karnataka SET Management",
                    "2019 Karnataka SET Mass Communication", "2019 Karnataka SET Performing Arts",
                    "2019 Karnataka SET Physical Education", "2019 Karnataka SET Public Administration",
                    "2019 Karnataka SET Social Work", "2019 Karnataka SET Tourism",
                    "2019 Karnataka SET Urdu", "2019 Karnataka SET Visual Arts",
                    "2019 Karnataka SET Women Studies"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 20 labels: the 2019 Karnataka subjects without Music, Tourism and Visual Arts (23 − 3 =
        // 20).
        if (deba.equals("2018 Karnataka SET Question")) {
            String[] papers = {"2018 Karnataka SET Anthropology", "2018 Karnataka SET Archaeology",
                    "2018 Karnataka SET Computer Science", "2018 Karnataka SET Criminology",
                    "2018 Karnataka SET Education", "2018 Karnataka SET Electronic Science",
                    "2018 Karnataka SET Environment Science", "2018 Karnataka SET Geography",
                    "2018 Karnataka SET Kannada", "2018 Karnataka SET Law",
                    "2018 Karnataka SET Linguistics", "2018 Karnataka SET Marathi",
                    "2018 Karnataka SET Management",
                    "2018 Karnataka SET Mass Communication", "2018 Karnataka SET Performing Arts",
                    "2018 Karnataka SET Physical Education", "2018 Karnataka SET Public Administration",
                    "2018 Karnataka SET Social Work",
                    "2018 Karnataka SET Urdu", "2018 Karnataka SET Women Studies"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 21 labels: the 2018 Karnataka subjects plus Tourism, which comes after Social Work as in
        // the 2019 list.
        if (deba.equals("2017 Karnataka SET Question")) {
            String[] papers = {"2017 Karnataka SET Anthropology", "2017 Karnataka SET Archaeology",
                    "2017 Karnataka SET Computer Science", "2017 Karnataka SET Criminology",
                    "2017 Karnataka SET Education", "2017 Karnataka SET Electronic Science",
                    "2017 Karnataka SET Environment Science", "2017 Karnataka SET Geography",
                    "2017 Karnataka SET Kannada", "2017 Karnataka SET Law",
                    "2017 Karnataka SET Linguistics", "2017 Karnataka SET Marathi",
                    "2017 Karnataka SET Management",
                    "2017 Karnataka SET Mass Communication", "2017 Karnataka SET Performing Arts",
                    "2017 Karnataka SET Physical Education", "2017 Karnataka SET Public Administration",
                    "2017 Karnataka SET Social Work", "2017 Karnataka SET Tourism",
                    "2017 Karnataka SET Urdu", "2017 Karnataka SET Women Studies"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The same 21 subjects as the 2017 Karnataka list, prefixed "2016 Karnataka SET".
        if (deba.equals("2016 Karnataka SET Question")) {
            String[] papers = {"2016 Karnataka SET Anthropology", "2016 Karnataka SET Archaeology",
                    "2016 Karnataka SET Computer Science", "2016 Karnataka SET Criminology",
                    "2016 Karnataka SET Education", "2016 Karnataka SET Electronic Science",
                    "2016 Karnataka SET Environment Science", "2016 Karnataka SET Geography",
                    "2016 Karnataka SET Kannada", "2016 Karnataka SET Law",
                    "2016 Karnataka SET Linguistics", "2016 Karnataka SET Marathi",
                    "2016 Karnataka SET Management",
                    "2016 Karnataka SET Mass Communication", "2016 Karnataka SET Performing Arts",
                    "2016 Karnataka SET Physical Education", "2016 Karnataka SET Public Administration",
                    "2016 Karnataka SET Social Work", "2016 Karnataka SET Tourism",
                    "2016 Karnataka SET Urdu", "2016 Karnataka SET Women Studies"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 14 labels: the 2014 Karnataka subject set without Urdu (15 − 1), ending with Tourism.
        if (deba.equals("2015 Karnataka SET Question")) {
            String[] papers = {"2015 Karnataka SET Computer Science", "2015 Karnataka SET Criminology",
                    "2015 Karnataka SET Education", "2015 Karnataka SET Electronic Science",
                    "2015 Karnataka SET Environment Science", "2015 Karnataka SET Geography",
                    "2015 Karnataka SET Kannada", "2015 Karnataka SET Law", "2015 Karnataka SET Management",
                    "2015 Karnataka SET Mass Communication", "2015 Karnataka SET Physical Education",
                    "2015 Karnataka SET Public Administration", "2015 Karnataka SET Social Work", "2015 Karnataka SET Tourism"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));

        }
        // 15 labels. Next to subjects shared with the Karnataka lists, this list has Defence,
        // Forensic Science and Marathi, and it has no Criminology, Kannada or Tourism.
        if (deba.equals("2021 Maharashtra SET Question")) {
            String[] papers = {"2021 Maharashtra SET Computer Science", "2021 Maharashtra SET Defence",
                    "2021 Maharashtra SET Education", "2021 Maharashtra SET Electronic Science",
                    "2021 Maharashtra SET Environment Science", "2021 Maharashtra SET Forensic Science",
                    "2021 Maharashtra SET Geography", "2021 Maharashtra SET Law", "2021 Maharashtra SET Marathi",
                    "2021 Maharashtra SET Management",
                    "2021 Maharashtra SET Mass Communication", "2021 Maharashtra SET Physical Education",
                    "2021 Maharashtra SET Public Administration", "2021 Maharashtra SET Social Work", "2021 Maharashtra SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The same 15 subjects as the 2021 Maharashtra list, prefixed "2020 Maharashtra SET".
        if (deba.equals("2020 Maharashtra SET Question")) {
            String[] papers = {"2020 Maharashtra SET Computer Science", "2020 Maharashtra SET Defence",
                    "2020 Maharashtra SET Education", "2020 Maharashtra SET Electronic Science",
                    "2020 Maharashtra SET Environment Science", "2020 Maharashtra SET Forensic Science",
                    "2020 Maharashtra SET Geography", "2020 Maharashtra SET Law", "2020 Maharashtra SET Marathi",
                    "2020 Maharashtra SET Management",
                    "2020 Maharashtra SET Mass Communication", "2020 Maharashtra SET Physical Education",
                    "2020 Maharashtra SET Public Administration", "2020 Maharashtra SET Social Work", "2020 Maharashtra SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 15 labels with the "2019 Maharashtra SET" prefix. The year at the start is part of the
        // key, so "2019 Maharashtra SET Question" cannot reach the 2018 branch.
        if (deba.equals("2019 Maharashtra SET Question")) {
            String[] papers = {"2019 Maharashtra SET Computer Science", "2019 Maharashtra SET Defence",
                    "2019 Maharashtra SET Education", "2019 Maharashtra SET Electronic Science",
                    "2019 Maharashtra SET Environment Science", "2019 Maharashtra SET Forensic Science",
                    "2019 Maharashtra SET Geography", "2019 Maharashtra SET Law", "2019 Maharashtra SET Marathi",
                    "2019 Maharashtra SET Management",
                    "2019 Maharashtra SET Mass Communication", "2019 Maharashtra SET Physical Education",
                    "2019 Maharashtra SET Public Administration", "2019 Maharashtra SET Social Work", "2019 Maharashtra SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The same 15 Maharashtra subjects, prefixed "2018 Maharashtra SET".
        if (deba.equals("2018 Maharashtra SET Question")) {
            String[] papers = {"2018 Maharashtra SET Computer Science", "2018 Maharashtra SET Defence",
                    "2018 Maharashtra SET Education", "2018 Maharashtra SET Electronic Science",
                    "2018 Maharashtra SET Environment Science", "2018 Maharashtra SET Forensic Science",
                    "2018 Maharashtra SET Geography", "2018 Maharashtra SET Law", "2018 Maharashtra SET Marathi",
                    "2018 Maharashtra SET Management",
                    "2018 Maharashtra SET Mass Communication", "2018 Maharashtra SET Physical Education",
                    "2018 Maharashtra SET Public Administration", "2018 Maharashtra SET Social Work", "2018 Maharashtra SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The same 15 Maharashtra subjects, prefixed "2017 Maharashtra SET".
        if (deba.equals("2017 Maharashtra SET Question")) {
            String[] papers = {"2017 Maharashtra SET Computer Science", "2017 Maharashtra SET Defence",
                    "2017 Maharashtra SET Education", "2017 Maharashtra SET Electronic Science",
                    "2017 Maharashtra SET Environment Science", "2017 Maharashtra SET Forensic Science",
                    "2017 Maharashtra SET Geography", "2017 Maharashtra SET Law", "2017 Maharashtra SET Marathi",
                    "2017 Maharashtra SET Management",
                    "2017 Maharashtra SET Mass Communication", "2017 Maharashtra SET Physical Education",
                    "2017 Maharashtra SET Public Administration", "2017 Maharashtra SET Social Work", "2017 Maharashtra SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // The same 15 Maharashtra subjects, prefixed "2016 Maharashtra SET".
        if (deba.equals("2016 Maharashtra SET Question")) {
            String[] papers = {"2016 Maharashtra SET Computer Science", "2016 Maharashtra SET Defence",
                    "2016 Maharashtra SET Education", "2016 Maharashtra SET Electronic Science",
                    "2016 Maharashtra SET Environment Science", "2016 Maharashtra SET Forensic Science",
                    "2016 Maharashtra SET Geography", "2016 Maharashtra SET Law", "2016 Maharashtra SET Marathi",
                    "2016 Maharashtra SET Management",
                    "2016 Maharashtra SET Mass Communication", "2016 Maharashtra SET Physical Education",
                    "2016 Maharashtra SET Public Administration", "2016 Maharashtra SET Social Work", "2016 Maharashtra SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 13 labels, including Bengali and Music, which neither the Maharashtra lists nor the 2014
        // and 2015 Karnataka lists contain.
        if (deba.equals("2021 West Bengal SET Question")) {
            String[] papers = {"2021 West Bengal SET Anthropology", "2021 West Bengal SET Bengali",
                    "2021 West Bengal SET Computer Science", "2021 West Bengal SET Education",
                    "2021 West Bengal SET Electronic Science", "2021 West Bengal SET Environment Science",
                    "2021 West Bengal SET Geography", "2021 West Bengal SET Law", "2021 West Bengal SET Music",
                    "2021 West Bengal SET Management",
                    "2021 West Bengal SET Mass Communication", "2021 West Bengal SET Physical Education",
                    "2021 West Bengal SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 11 labels: the 2021 West Bengal subjects without Environment Science and Management (13
        // − 2 = 11).
        if (deba.equals("2020 West Bengal SET Question")) {
            String[] papers = {"2020 West Bengal SET Anthropology", "2020 West Bengal SET Bengali",
                    "2020 West Bengal SET Computer Science", "2020 West Bengal SET Education",
                    "2020 West Bengal SET Electronic Science",
                    "2020 West Bengal SET Geography", "2020 West Bengal SET Law", "2020 West Bengal SET Music",
                    "2020 West Bengal SET Mass Communication", "2020 West Bengal SET Physical Education",
                    "2020 West Bengal SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
        // 10 labels: the 2020 West Bengal subjects without Mass Communication (11 − 1 = 10).
        if (deba.equals("2018 West Bengal SET Question")) {
            String[] papers = {"2018 West Bengal SET Anthropology", "2018 West Bengal SET Bengali",
                    "2018 West Bengal SET Computer Science", "2018 West Bengal SET Education",
                    "2018 West Bengal SET Electronic Science",
                    "2018 West Bengal SET Geography", "2018 West Bengal SET Law", "2018 West Bengal SET Music",
                    "2018 West Bengal SET Physical Education",
                    "2018 West Bengal SET Urdu"};
            ArrayList<String> description = new ArrayList<>(Arrays.asList(papers));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // This is the last test. If the extra matched no key, recyclerView has neither a
            // layout manager nor an adapter, so it shows no rows and RecyclerView skips its layout
            // pass.
            recyclerView.setAdapter(new PaperIIAdpapter1(description, Description1.this));
        }
    }
}
