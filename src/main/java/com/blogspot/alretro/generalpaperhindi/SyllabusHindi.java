/*
 * Shows the bundled syllabus PDF from the app's assets in a scrollable viewer with a drag handle,
 * under a toolbar whose up arrow acts as the back button. A banner ad is loaded and made visible
 * only when the PREMIUM preference kept by MainActivity is false.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public class SyllabusHindi extends AppCompatActivity {

    private String uid;
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus_hindi);

        Toolbar toolbar = findViewById(R.id.toolbar26);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon goes through onBackPressed, so it returns to the previous screen
        // rather than starting a parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setTitle("PAPER I SYLLABUS IN HINDI");


        PDFView pdf=findViewById(R.id.pdf4);
        // The name has to match an asset packaged with the app, since the viewer reads it from the
        // assets folder.
        pdf.fromAsset("SYLLABUS.pdf").scrollHandle(new DefaultScrollHandle(this)).load();

        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("PREMIUM",false)){
            AdView adNavi;
            adNavi=findViewById(R.id.adView4);
            adNavi.loadAd(new AdRequest.Builder().build());
            adNavi.setVisibility(View.VISIBLE);
        }

    }
}
