/*
 * Main screen of the app: it sets up the toolbar, a bottom bar that swaps fragments in one
 * container, a navigation drawer of outside links, a banner ad and a dialog opened from the
 * options menu. When a Firebase user is signed in, onCreate starts two Firestore reads. The first
 * checks the PremiumUser record's plan date against today and writes the resulting premium flag to
 * the GPUser record. The second copies the GPUser premium flag into the shared preference PREMIUM,
 * which ScoreActivity and SyllabusHindi also read to decide whether to show their ads.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.ibrahimsn.lib.OnItemSelectedListener;
import me.ibrahimsn.lib.SmoothBottomBar;

public class MainActivity extends AppCompatActivity {

    AdRequest adRequest;
    private InterstitialAd interstitialAd;
    /**
     * Built once by categ() during onCreate and only shown later from the options menu, so categ()
     * has to run before any menu selection can reach it.
     */
    private Dialog Category_diolog;
    Context ct;
    GoogleSignInAccount account;
    private FirebaseFirestore database;
    /**
     * Plan expiry from the PremiumUser record, held as the six-digit yyMMdd number that
     * convertDate produces, so it can be compared directly with today's value.
     */
    private  long plan;
    private String uid;
    private FirebaseAuth auth;
    private FirebaseUser currentUser;
    AdView adView;

    private static final String TAG = "MainActivity";
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        account = GoogleSignIn.getLastSignedInAccount(this.getApplicationContext());
        auth = FirebaseAuth.getInstance();
        currentUser = auth.getCurrentUser();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        database = FirebaseFirestore.getInstance();

        // The banner is only made visible and loaded further down, and only when the PREMIUM
        // preference is false.
        adView = findViewById(R.id.adVieW20);
        adRequest = new AdRequest.Builder().build();


        //Ad init
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        ct=this;
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("UGC NET PAPER- I & II");
        // Builds the dialog now so it already exists when the options menu asks to show it.
        categ();
        Date datenow=Calendar.getInstance().getTime();
        // Today as a yyMMdd number: year, month and day run from most to least significant digits,
        // so comparing two such numbers compares the dates, as long as both fall in the same
        // century.
        long dateVal = Long.valueOf((new SimpleDateFormat("yyMMdd").format(datenow)));

        if(currentUser!=null){

            uid=auth.getCurrentUser().getUid();
            database.collection("PremiumUser").document(uid).get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                @Override
                public void onComplete(@NonNull Task<DocumentSnapshot> task) {

                    if (task.isSuccessful()){
                        DocumentSnapshot documentSnapshot=task.getResult();
                        // A user with no PremiumUser record is not touched here, so their GPUser
                        // flag keeps whatever value is already stored.
                        if (documentSnapshot.exists()){
                            PremiumUser users=documentSnapshot.toObject(PremiumUser.class);
                            // The stored plan is a "d MMM yyyy" string; convertDate turns it into
                            // the same yyMMdd form as dateVal so the two can be compared as
                            // numbers.
                            String s=convertDate(users.getPlan());
                            plan=Long.valueOf(s);
                            // Strictly greater, so the plan still counts on its expiry day. Once
                            // it has expired, both records and the local object are set to false,
                            // so the check just below writes false rather than the stale true.
                            if (dateVal>plan){
                                database.collection("GPUser").document(uid).update("premium","false");
                                database.collection("PremiumUser").document(uid).update("premium","false");
                                users.setPremium("false");
                                Toast.makeText(MainActivity.this, "Premium Plan Expired", Toast.LENGTH_SHORT).show();
                            }
                            // Mirrors the PremiumUser flag, stored as the string "true" or
                            // "false", into the GPUser record that the second read uses.
                            if (Boolean.parseBoolean(users.getPremium())){
                                database.collection("GPUser").document(uid).update("premium","true");
                            }
                            else {
                                database.collection("GPUser").document(uid).update("premium","false");
                            }

                        }
                    }

                }
            });
        }




        if(currentUser!=null){

            uid=auth.getCurrentUser().getUid();
            // Issued right after the read above without waiting for it; its result caches the
            // GPUser flag in local preferences for the ad decisions.
            database.collection("GPUser").document(uid).get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                @Override
                public void onComplete(@NonNull Task<DocumentSnapshot> task) {

                    if (task.isSuccessful()){
                        DocumentSnapshot documentSnapshot=task.getResult();
                        GPUser users=documentSnapshot.toObject(GPUser.class);

                            if (Boolean.parseBoolean(users.getPremium())){
                                SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                                editor.putBoolean("PREMIUM",true);
                                // commit writes synchronously, so the flag is stored before this
                                // callback returns.
                                editor.commit();
                            }
                            else {
                                SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                                editor.putBoolean("PREMIUM",false);
                                editor.commit();
                            }

                    }

                }
            });
        }
        else {
            // Signed-out users are never premium. This write is synchronous, so the check just
            // below already sees false.
            SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
            editor.putBoolean("PREMIUM",false);
            editor.commit();
        }
        // The Firestore callbacks above have not run yet at this point. For a signed-in user this
        // therefore reads the flag saved by an earlier run, and a change only takes effect the
        // next time this screen is created.
        if(!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("PREMIUM",false)){
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(adRequest);
        }

        SmoothBottomBar bottomBar=findViewById(R.id.smoothBottomBar);

        // Home is shown first, and the bottom bar then replaces the same container on each
        // selection.
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        HomeFragment homeFragment=new HomeFragment();
        fragmentTransaction.replace(R.id.frameLayout2,homeFragment);
        fragmentTransaction.commit();

        bottomBar.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public boolean onItemSelect(int pos) {

                FragmentManager fragmentManager=getSupportFragmentManager();
                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                // Position 0 is home. Positions 1 and 2 need a signed-in user; without one they
                // open startQuiz instead, and the transaction opened above is left uncommitted.
                switch (pos){

                    case 0:
                        HomeFragment homeFragment=new HomeFragment();
                        fragmentTransaction.replace(R.id.frameLayout2,homeFragment);
                        fragmentTransaction.commit();
                        getSupportActionBar().setTitle("Welcome");
                        getSupportActionBar().show();


                        break;

                    case 1:
                        if(currentUser!=null){
                        LeaderBoard leaderBoard=new LeaderBoard();
                        fragmentTransaction.replace(R.id.frameLayout2,leaderBoard);
                        fragmentTransaction.commit();
                        // The leaderboard hides the action bar, and positions 0 and 2 show it
                        // again.
                        getSupportActionBar().hide();}
                        else {
                            startActivity(new Intent(MainActivity.this,startQuiz.class));
                        }


                        break;

                    case 2:
                        if(currentUser!=null){
                            ProfileFragment profileFragment=new ProfileFragment();
                            fragmentTransaction.replace(R.id.frameLayout2,profileFragment);
                            fragmentTransaction.commit();
                            getSupportActionBar().setTitle("Your Profile");
                            getSupportActionBar().show();
                            // Only this branch sets the toolbar colour.
                            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));}
                            else {
                                startActivity(new Intent(MainActivity.this,startQuiz.class));
                            }


                        break;

                }
                return false;
            }
        });


        //Navigation View Drawer

        final DrawerLayout drawerLayout=findViewById(R.id.drawer_layout);

        // The toggle ties the toolbar's navigation button to the drawer, and syncState sets its
        // icon to match the drawer's current open or closed state.
        ActionBarDrawerToggle actionBarDrawerToggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        NavigationView navigationView=findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){
                    case R.id.home:
                        // Starts a new MainActivity on top of the current one, which reruns
                        // onCreate, including both Firestore reads.
                        Intent homeIntent=new Intent(MainActivity.this,MainActivity.class);
                        startActivity(homeIntent);
                        break;

                    case R.id.gmail:
                        // The ACTION_SENDTO mailto selector limits the chooser to apps that handle
                        // email, while the ACTION_SEND message carries the recipient, subject and
                        // empty body.
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setData(Uri.parse("mailto:"));

                        Intent msg = new Intent(Intent.ACTION_SEND);
                        msg.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@developer.example" });
                        msg.putExtra(Intent.EXTRA_SUBJECT, "NET PAPER I");
                        msg.putExtra(Intent.EXTRA_TEXT, "");
                        msg.setSelector(intent);

                        startActivity(Intent.createChooser(msg, "Send email..."));
                        break;

                    case R.id.howt:
                        Intent howintent=new Intent(MainActivity.this,howtopr.class);
                        startActivity(howintent);
                        break;

                    case R.id.rateus:
                        Intent rateIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                        startActivity(rateIntent);
                        break;

                    case R.id.shareapk:
                        Intent intent2 = new Intent();
                        intent2.setAction(Intent.ACTION_SEND);
                        intent2.putExtra(Intent.EXTRA_TEXT, " NTA UGC-NET Paper-1 Unit wise mock test (2004-2020) Hindi & English version.\nPYQ paper 2006-2020 (all shift) with official answer key\nhttps://play.google.com/store/apps/details?id=com.example.generalpaperhindi");
                        intent2.setType("text/plain");
                        startActivity(Intent.createChooser(intent2,"Share With Friends "));
                        break;

                    case R.id.engv:
                    Intent developerPageIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(developerPageIntent);
                    break;

                    case R.id.policy:
                        Intent policyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/2021/02/ugc-net-paper-i-in-hindi.html"));
                        startActivity(policyIntent);
                        break;
                }


                // Returns true for every item, including ones no case matches, which tells the
                // NavigationView to show the item as selected.
                return true;
            }
        });

    }

    /**
     * Reformats a "d MMM yyyy" date string as yyMMdd. Month abbreviations are parsed in the
     * device's default locale, and a string that does not parse prints a stack trace and yields
     * null.
     */
    public String convertDate(String s){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("d MMM yyyy");
        SimpleDateFormat simpleDateFormat1=new SimpleDateFormat("yyMMdd");
        String returnValue=null;
        try {
            Date date=simpleDateFormat.parse(s);
            returnValue=simpleDateFormat1.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return returnValue;
    }

    /**
     * Formats a millisecond epoch timestamp as weekday, day, month abbreviation and year in the
     * default locale, falling back to the literal text "date" if formatting throws.
     */
    public static String getTimeDate(long timestamp){
        try{
            Date date=new Date(timestamp);
            DateFormat isoFormat=new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault());
            return isoFormat.format(date);
        }catch(Exception ex){
            return "date";
        }

    }



    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and only leaves the screen once the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.men,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Only the book item is handled here; every item, including this one, still goes on to the
        // superclass.
        switch (item.getItemId()){
            case R.id.book:
                Category_diolog.show();

                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gives the dialog a transparent window background so only the layout's own drawing shows,
     * makes it cancelable with back, and fills its three image views; onOptionsItemSelected shows
     * it.
     */
    private void categ(){

        ImageView img1;
        Category_diolog = new Dialog(this);
        Category_diolog.setContentView(R.layout.sets_question);
        Category_diolog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Category_diolog.setCancelable(true);
        img1=Category_diolog.findViewById(R.id.imageView4);
        img1.setImageResource(R.drawable.harpreet);
        img1=Category_diolog.findViewById(R.id.imageView5);
        img1.setImageResource(R.drawable.kvs);
        img1=Category_diolog.findViewById(R.id.imageView6);
        img1.setImageResource(R.drawable.mam);
    }


}
