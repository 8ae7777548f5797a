/*
 * Shows the premium plan prices loaded from Firestore, starts a Razorpay checkout for the plan the
 * user taps, and records the purchase when the payment succeeds. onCreate reads the signed-in
 * Firebase user, fetches document Razorp/PremiumPlan into a Razorp object, and fills in the price
 * and discount labels. Each of the three plan views sets payAmount and plan, the expiry date,
 * before it calls startPayment. Razorpay then calls onPaymentSuccess or onPaymentError on this
 * activity. Both read the fields set by the last tap, so a tap must come before its callback. On
 * success the activity writes a PremiumUser document, sets the user's "premium" field and opens
 * MainActivity.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class GetPayment extends AppCompatActivity implements PaymentResultListener {

    /**
     * Set from the Razorp price on each plan tap and sent as the checkout "amount". There are 100
     * paise to a rupee.
     */
    int payAmount = 0; //in Paise
    String Email;
    String Uid;
    FirebaseAuth auth;
    FirebaseFirestore Database;
    private Dialog LoadingDialog;
    /**
     * Holds the formatted expiry date, not a plan name. It is set by the plan click handlers and
     * stored in PremiumUser.
     */
    private String plan;
    Calendar calendar;
    Razorp razorp;
    private long onePrice = 0, threePrice = 0, sixPrice = 0;
    View one, three, six;
    private TextView price, price1, price2;
    /**
     * Always "true". It is passed as is into each PremiumUser record.
     */
    private String planValue = "true";
    String name;
    private TextView OneOff, threeOff, SixOff;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_payment);
        Toolbar toolbar = findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Premium Plan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //Loading dialog
        LoadingDialog = new Dialog(getApplicationContext());
        LoadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        LoadingDialog.setContentView(R.layout.loading);
        LoadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LoadingDialog.setCancelable(false);

        calendar = Calendar.getInstance();
        /////// get details
        auth = FirebaseAuth.getInstance();
        Database = FirebaseFirestore.getInstance();
        // Needs a signed-in user. With none, getCurrentUser returns null and these calls throw.
        Email = auth.getCurrentUser().getEmail();
        Uid = auth.getCurrentUser().getUid();
        name = auth.getCurrentUser().getDisplayName();

        /////////PLANS

        one = findViewById(R.id.view33);
        three = findViewById(R.id.view35);
        six = findViewById(R.id.view34);
        price = findViewById(R.id.textView53);
        price1 = findViewById(R.id.textView48);
        price2 = findViewById(R.id.textView57);
        OneOff = findViewById(R.id.textView61);
        threeOff = findViewById(R.id.textView62);
        SixOff = findViewById(R.id.textView63);

        /////// Get prices and offs
        Database.collection("Razorp").document("PremiumPlan").get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                // Labels and prices are filled only when the fetch succeeds. Until then the prices
                // stay 0 and razorp stays null.
                if (task.isSuccessful()) {
                    DocumentSnapshot docu = task.getResult();
                    // Maps the document's fields onto Razorp. The prices are in paise.
                    razorp = docu.toObject(Razorp.class);

                    onePrice = razorp.getOne();
                    threePrice = razorp.getThree();
                    sixPrice = razorp.getSix();

                    //setting text
                    price.setText("Rs. " + String.valueOf(onePrice / 100));
                    // Integer division drops the paise, so 49900 and 49950 both show as "Rs. 499".
                    price1.setText("Rs. " + String.valueOf(threePrice / 100));
                    price2.setText("Rs. " + String.valueOf(sixPrice / 100));

                    // The discount values are shown as they are, with "% Off" added after them.
                    OneOff.setText(razorp.getOof() + "% Off");
                    threeOff.setText(razorp.getTof() + "% Off");
                    SixOff.setText(razorp.getSof() + "% Off");
                }
            }
        });

        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads razorp directly, so it relies on the price fetch having completed. The
                // long price is cast to int for the checkout amount.
                payAmount = (int) razorp.getOne(); //1 month
                // Resets the calendar to now on each tap, so repeated taps don't stack the added
                // days. The expiry is now plus 30, 90 or 180 days.
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.add(Calendar.DATE, 30);
                long m = calendar.getTime().getTime(); //long - millisecond
                plan = getTimeDate(m);
                startPayment();
            }
        });

        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payAmount = (int) razorp.getThree(); //3 months
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.add(Calendar.DATE, 90);
                long m = calendar.getTime().getTime(); //long - millisecond
                plan = getTimeDate(m);
                startPayment();
            }
        });


        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payAmount = (int) razorp.getSix(); //6 months
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.add(Calendar.DATE, 180);
                long m = calendar.getTime().getTime(); //long - millisecond
                plan = getTimeDate(m);
                startPayment();
            }
        });


        ////////
        GoogleSignIn.getLastSignedInAccount(getApplicationContext());


    }

    /**
     * Formats the date as day, short month name and year in the device's default locale. It
     * returns the literal "date" if anything throws.
     */
    public static String getTimeDate(long timestamp) {
        try {
            Date netDate = (new Date(timestamp));
            return new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(netDate);
        } catch (Exception e) {
            return "date";
        }


    }

    /**
     * Builds the checkout options from payAmount (in paise, currency INR) and the user's email,
     * with the contact left blank. A JSON or open error is caught and shown as a toast instead of
     * crashing.
     */
    public void startPayment() {
        final Activity activity = this;

        final Checkout co = new Checkout();

        co.setImage(R.mipmap.ic_launcher_foreground);

        try {
            JSONObject options = new JSONObject();
            options.put("name", "Exam Prep Studio");
            options.put("description", "Payment for Premium Access");
            options.put("send_sms_hash", true);
            options.put("allow_rotation", false);
            options.put("currency", "INR");
            options.put("amount", payAmount);

            JSONObject preFill = new JSONObject();
            preFill.put("email", Email);
            preFill.put("contact", "");
            options.put("prefill", preFill);

            // Opens the Razorpay checkout screen. The result comes back later through the
            // PaymentResultListener methods of this activity.
            co.open(activity, options);
        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {


        // s is the payment ID that Razorpay passes in. The record uses the name, email, expiry
        // text and amount from the last tap.
        PremiumUser user = new PremiumUser(name, Email, plan, payAmount, planValue);
        // set replaces the whole document keyed by Uid, so a later purchase overwrites the earlier
        // record.
        Database.collection("PremiumUser").document(Uid).set(user).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });


        // Changes only the "premium" field, to the string "true" that Leader parses. Firestore's
        // update fails if the document does not exist.
        Database.collection("GPUser").document(Uid).update("premium", "true").addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });
        // MainActivity opens straight away, without waiting for either write to finish.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        Toast.makeText(this, "Payment Successful" + s, Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "Close and open your app", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPaymentError(int i, String s) {
        // i is Razorpay's error code and s its description. Only the description is shown.
        Toast.makeText(this, "Payment Failed" + s, Toast.LENGTH_SHORT).show();


    }
}
