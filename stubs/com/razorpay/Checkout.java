// Stand-in for Razorpay Checkout: no payment can be taken here, so every checkout ends unpaid.
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

public class Checkout {

    private int imageRes;

    public Checkout() {
    }

    public void setImage(int drawableRes) {
        this.imageRes = drawableRes;
    }

    public void open(Activity activity, JSONObject options) {
        if (activity instanceof PaymentResultListener) {
            ((PaymentResultListener) activity).onPaymentError(2,
                    "Payment not completed: no checkout service is available");
        }
    }
}
