/*
 * Result screen shown after a quiz. It takes the correct count, total, elapsed time and a time
 * label from the launching intent, and shows the counts, the points and a percentage with a
 * performance label. On a fresh start it adds the points, the question count and the time to the
 * user's GPUser record in Firestore. The Done button leaves the screen, first showing an
 * interstitial ad when one is loaded and the PREMIUM preference is false; non-premium users also
 * get a native ad in a template view.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.alretro.generalpaperhindi.Ads.NativeTemplateStyle;
import com.blogspot.alretro.generalpaperhindi.Ads.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

public class ScoreActivity extends AppCompatActivity {

    private TextView score, total, time, performance, percent, indicator, correct, incorrect;
    private Button done;
    private ImageView imageView;
    /**
     * Values from the intent; incorrectCount is derived from them rather than passed in.
     */
    private long timer, correctCount, incorrectCount, totalCount;
    private String timerLabel;
    int val=0;
    int scoreI=0;
    /**
     * Points per correct answer.
     */
    int Increase=2;
    FirebaseAuth auth;
    FirebaseFirestore firestore;
    String Uid;

    InterstitialAd interstitialAd;
    ProgressBar progressBar;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        auth=FirebaseAuth.getInstance();
        firestore=FirebaseFirestore.getInstance();
        // The screen assumes a signed-in Firebase user, and this uid keys every Firestore update
        // below.
        Uid=auth.getCurrentUser().getUid();

        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(ScoreActivity.this);
        String personId = account.getId();
        correct = findViewById(R.id.correctques);
        score = findViewById(R.id.textView14);
        total = findViewById(R.id.total);
        done = findViewById(R.id.done11);

        incorrect = findViewById(R.id.incorrect);
        time = findViewById(R.id.taketime);
        percent = findViewById(R.id.percent);
        performance = findViewById(R.id.textView41);
        indicator = findViewById(R.id.indicator);
        progressBar=findViewById(R.id.progressBar3);

        // score and total arrive as int extras and widen to long; a missing extra gives 0.
        correctCount = getIntent().getIntExtra("score", 0);
        totalCount = getIntent().getIntExtra("total", 0);
        timer = getIntent().getLongExtra("time", 0);
        // The label is shown as given with " Minutes" after it, while timer, a long extra, is the
        // value added to the stored total time.
        timerLabel = getIntent().getExtras().getString("timer", String.valueOf(0));
        // Every question not counted as correct is counted as incorrect: 10 total with 7 correct
        // gives 3.
        incorrectCount = totalCount - correctCount;

            correct.setText(String.valueOf(correctCount));
            incorrect.setText(String.valueOf(incorrectCount));
            time.setText(timerLabel+" Minutes");
            total.setText(String.valueOf(totalCount));
            indicator.setText(String.valueOf(correctCount)+"/"+String.valueOf(totalCount));

        // Two points per correct answer: 7 correct gives 14.
        scoreI= (int) (correctCount*Increase);

            score.setText(String.valueOf(scoreI));

        // a screen recreated after rotation has its score added already
        if (savedInstanceState == null) {
            // FieldValue.increment adds on the server atomically, so updates from other devices
            // are not overwritten. Each field pair gets the points and the question count, and tt
            // gets the elapsed time.
            firestore.collection("GPUser").document(Uid).update("ars", FieldValue.increment(scoreI));
            firestore.collection("GPUser").document(Uid).update("art", FieldValue.increment(totalCount));
            firestore.collection("GPUser").document(Uid).update("srs", FieldValue.increment(scoreI));
            firestore.collection("GPUser").document(Uid).update("srt", FieldValue.increment(totalCount));
            firestore.collection("GPUser").document(Uid).update("trs", FieldValue.increment(scoreI));
            firestore.collection("GPUser").document(Uid).update("trt", FieldValue.increment(totalCount));
            firestore.collection("GPUser").document(Uid).update("tt", FieldValue.increment(timer));
        }




        // Integer division truncates: 7 correct of 10 gives 70, and 2 of 3 gives 66.
        val= (int) (correctCount*100/totalCount);
            percent.setText(String.valueOf(val)+"%");
            // The bands use strict greater-than, so both 70 and exactly 80 get the second label. A
            // result of 0 sets no label and leaves the layout's text in place.
            if(val>80){

                performance.setText("Excellent \ud83d\ude42\ud83c\udf89\ud83c\udf89");

            }
            else if(val>60){

                performance.setText("Very Good \ud83d\ude42\ud83c\udf89");
            }
            else if(val>40){

                performance.setText("Good \ud83d\ude42");
            }
        else if(val>20){

            performance.setText("Not Good \ud83d\ude12");
        }
        else if(val>0){

            performance.setText("Very Poor \ud83d\ude12\ud83d\ude12");
        }
        // The progress bar shows the same truncated percentage on a 0 to 100 scale.
        progressBar.setProgress(val);
        progressBar.setMax(100);

        //Interstitial Ads
        interstitialAd=new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.intertitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Premium users go straight back. Otherwise a loaded ad is shown, and when it
                // closes a new ad is requested and the screen goes back and finishes; if no ad has
                // loaded yet, Done goes back at once.
                if (PreferenceManager.getDefaultSharedPreferences(ScoreActivity.this).getBoolean("PREMIUM",false)){
                    onBackPressed();
                }else if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            onBackPressed();
                            finish();
                        }
                    });
                }else {
                    onBackPressed();
                }
            }
        });

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (val=0;val<100;val=val+1){
                }

            }

        });

        //Native Ads Start

        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("PREMIUM",false)){
            // Requested only when the PREMIUM preference is false; the template view is made
            // visible only once an ad arrives.
            AdLoader adLoader=new AdLoader.Builder(this,getString(R.string.native_ads))
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // The ad can arrive after the activity is gone; in that case it is
                            // destroyed at once instead of being bound to a view that no longer
                            // exists.
                            if (isDestroyed()){
                                nativeAd.destroy();
                                return;
                            }
                            NativeTemplateStyle templateStyle=new NativeTemplateStyle.Builder()
                                    .build();
                            TemplateView templateView=findViewById(R.id.my_template);
                            templateView.setVisibility(View.VISIBLE);
                            templateView.setStyles(templateStyle);
                            templateView.setNativeAd(nativeAd);


                        }
                    }).withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {

                        }
                    }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
            adLoader.loadAd(new AdRequest.Builder().build());

        }

        //Native Ads End
    }
}
