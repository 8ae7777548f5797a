/*
 * Checks buying premium and its expiry against the Firestore collections GPUser, Razorp and
 * PremiumUser. openPlans signs a user in, writes a non-premium GPUser and the plan prices, starts
 * MainActivity, taps bottom bar index 2 and then the get-premium view to open GetPayment. A
 * payment succeeds only when a test calls onPaymentSuccess itself after the checkout click.
 * premiumUntil writes an already-premium user whose PremiumUser plan date decides, when
 * MainActivity starts, whether premium ends or stays; the result is read back from both documents,
 * the PREMIUM preference and the banner's visibility.
 */
package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private static DocumentReference doc(String collection, String uid) {
        return FirebaseFirestore.getInstance().collection(collection).document(uid);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.idle();
        return main;
    }

    private static boolean premiumPreference() {
        // A missing PREMIUM key reads as false, so a user never marked premium counts as free.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("PREMIUM", false);
    }

    /**
     * Builds the plan date in the same "d MMM yyyy" form and default locale the plan field is
     * compared in; the first plan bought today must equal daysFromNow(30).
     */
    private static String daysFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(calendar.getTime());
    }

    private GetPayment openPlans() {
        AppTestSupport.signIn("p1", "Meera", "meera@mail.example");
        doc("GPUser", "p1").set(new GPUser("Meera", "meera@mail.example", "", 0, 0, 0, 0, 0, 0, "false"));
        // Prices are stored in hundredths and shown divided by 100: 9900 becomes "Rs. 99", 24900
        // "Rs. 249"; the last three numbers show as percent off.
        doc("Razorp", "PremiumPlan").set(new Razorp(9900, 24900, 44900, 10, 20, 30));
        MainActivity main = start();
        ((ViewGroup) main.findViewById(R.id.smoothBottomBar)).getChildAt(2).performClick();
        // The profile tab must finish its posted work before the get-premium view can be found and
        // clicked.
        AppTestSupport.idle();
        main.findViewById(R.id.getPremium).performClick();
        GetPayment plans = AppTestSupport.next(main, GetPayment.class);
        AppTestSupport.idle();
        return plans;
    }

    @Test
    public void plansShowPricesAndTheCheckoutAnswersUnpaid() {
        GetPayment plans = openPlans();
        assertEquals("Rs. 99", text(plans, R.id.textView53));
        assertEquals("Rs. 249", text(plans, R.id.textView48));
        assertEquals("Rs. 449", text(plans, R.id.textView57));
        assertEquals("10% Off", text(plans, R.id.textView61));
        assertEquals("20% Off", text(plans, R.id.textView62));
        assertEquals("30% Off", text(plans, R.id.textView63));

        plans.findViewById(R.id.view33).performClick();
        // With no success callback the click ends in a toast starting "Payment Failed", and no
        // PremiumUser document is written.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Payment Failed"));
        assertFalse(AppTestSupport.result(doc("PremiumUser", "p1").get()).exists());
    }

    @Test
    public void paidPlanWritesPremiumUserAndGPUser() {
        GetPayment plans = openPlans();
        plans.findViewById(R.id.view33).performClick();
        // Calls the success callback with a payment id, as the checkout would on payment.
        plans.onPaymentSuccess("pay_1");

        PremiumUser bought = AppTestSupport.result(doc("PremiumUser", "p1").get()).toObject(PremiumUser.class);
        assertEquals(daysFromNow(30), bought.getPlan());
        // The first plan's price, 9900, is the amount recorded.
        assertEquals(9900, bought.getAmount());
        assertEquals("true", bought.getPremium());
        assertEquals("meera@mail.example", bought.getEmail());
        assertEquals("true", AppTestSupport.result(doc("GPUser", "p1").get()).toObject(GPUser.class).getPremium());
        // After both writes the screen goes back to MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(plans).getNextStartedActivity().getComponent().getClassName());
    }

    private static void premiumUntil(String plan) {
        AppTestSupport.signIn("p2", "Dev", "dev@mail.example");
        doc("GPUser", "p2").set(new GPUser("Dev", "dev@mail.example", "", 0, 0, 0, 0, 0, 0, "true"));
        doc("PremiumUser", "p2").set(new PremiumUser("Dev", "dev@mail.example", plan, 9900, "true"));
    }

    @Test
    public void expiredPlanEndsPremiumAndTheBannerReturns() {
        // A plan date long past: starting MainActivity must end premium in both documents and
        // clear the preference.
        premiumUntil("1 Jan 2020");
        start();
        assertEquals("Premium Plan Expired", ShadowToast.getTextOfLatestToast());
        assertEquals("false", AppTestSupport.result(doc("GPUser", "p2").get()).toObject(GPUser.class).getPremium());
        assertEquals("false", AppTestSupport.result(doc("PremiumUser", "p2").get()).toObject(PremiumUser.class).getPremium());
        assertFalse(premiumPreference());
        // A second start reads the cleared preference, so the banner is shown again.
        assertEquals(View.VISIBLE, start().findViewById(R.id.adVieW20).getVisibility());
    }

    @Test
    public void runningPlanKeepsPremiumAndHidesTheBanner() {
        // A plan ten days ahead keeps premium, and the next start hides the banner.
        premiumUntil(daysFromNow(10));
        start();
        assertEquals("true", AppTestSupport.result(doc("GPUser", "p2").get()).toObject(GPUser.class).getPremium());
        assertTrue(premiumPreference());
        assertEquals(View.GONE, start().findViewById(R.id.adVieW20).getVisibility());
    }
}
