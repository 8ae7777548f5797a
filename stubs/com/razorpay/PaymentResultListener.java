// Stand-in for Razorpay Checkout's PaymentResultListener: how the host activity hears the outcome.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
