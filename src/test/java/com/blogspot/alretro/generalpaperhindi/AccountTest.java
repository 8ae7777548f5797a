/*
 * Drives sign-in, the leaderboard and the profile through the real activities under Robolectric.
 * It checks both the screens and the GPUser documents they read or write. Each step that starts
 * asynchronous work is followed by idling the main looper, where the tasks complete. Bottom-bar
 * child 1 leads to the leaderboard, or to startQuiz when no one is signed in, and child 2 leads to
 * the profile.
 */
package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static DocumentReference user(String uid) {
        return FirebaseFirestore.getInstance().collection("GPUser").document(uid);
    }

    /**
     * Returns null when the document does not exist, since toObject of a missing snapshot is null.
     * The tests use this to check that nothing was written.
     */
    private static GPUser read(String uid) {
        return AppTestSupport.result(user(uid).get()).toObject(GPUser.class);
    }

    /**
     * Idles after setup so startup work settles, taps the given bottom-bar child, then idles again
     * so the fragment and its reads finish.
     */
    private static MainActivity startAndTap(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.idle();
        ((ViewGroup) main.findViewById(R.id.smoothBottomBar)).getChildAt(item).performClick();
        AppTestSupport.idle();
        return main;
    }

    /** The sign-in button, then the host returns the chosen account. */
    private static void signIn(startQuiz quiz, String id, String name) {
        quiz.findViewById(R.id.signIn).performClick();
        Intent signIn = shadowOf(quiz).getNextStartedActivity();
        shadowOf(quiz).receiveResult(signIn, Activity.RESULT_OK, AppTestSupport.account(id, name, id + "@mail.example"));
        AppTestSupport.idle();
        // A successful sign-in must start MainActivity and finish this screen.
        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void firstSignInWritesTheUserOnceAndOpensTheLeaderboard() {
        assertNull(read("u1"));
        // While signed out, tapping the leaderboard starts startQuiz; next() checks that and
        // launches it.
        signIn(AppTestSupport.next(startAndTap(1), startQuiz.class), "u1", "Asha");
        GPUser written = read("u1");
        assertEquals("Asha", written.getName());
        assertEquals("u1@mail.example", written.getEmail());
        // A new user is written with premium "false" and zero scores.
        assertEquals("false", written.getPremium());
        assertEquals(0, written.getSRS());

        // Raising srs and signing in again shows the existing document is not overwritten: 40
        // survives instead of going back to 0.
        user("u1").update("srs", 40);
        signIn(Robolectric.buildActivity(startQuiz.class).setup().get(), "u1", "Asha");
        assertEquals(40, read("u1").getSRS());

        // Once signed in, the same tap starts no activity and shows LeaderBoard in the frame.
        MainActivity main = startAndTap(1);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout2) instanceof LeaderBoard);
    }

    @Test
    public void failedSignInStaysSignedOut() {
        MainActivity main = startAndTap(1);
        startQuiz quiz = AppTestSupport.next(main, startQuiz.class);
        quiz.findViewById(R.id.signIn).performClick();
        // RESULT_CANCELED with null data makes the sign-in task fail, so no MainActivity starts
        // and no document appears.
        shadowOf(quiz).receiveResult(shadowOf(quiz).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        AppTestSupport.idle();
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertNull(read("u1"));
    }

    @Test
    public void leaderboardRanksUsersBySrs() {
        // Signing in first makes the tap open the leaderboard instead of startQuiz. u3's document
        // is then replaced like the others.
        AppTestSupport.signIn("u3", "C", "c@mail.example");
        // Sorted by srs, the values run 50, 40, 30, 20, 10. The first three fill the fixed slots,
        // and 20 and 10 become the two list rows.
        long[] srs = {30, 50, 10, 40, 20};
        for (int i = 0; i < srs.length; i++) {
            user("u" + (i + 1)).set(new GPUser("User" + srs[i], "", "", 0, srs[i], 0, 0, 0, 0, i == 4 ? "true" : "false"));
        }
        MainActivity main = startAndTap(1);
        assertEquals("User50", ((TextView) main.findViewById(R.id.name1)).getText().toString());
        assertEquals("User40", ((TextView) main.findViewById(R.id.name2)).getText().toString());
        assertEquals("User30", ((TextView) main.findViewById(R.id.name3)).getText().toString());
        assertEquals("50", ((TextView) main.findViewById(R.id.score1)).getText().toString());

        RecyclerView list = main.findViewById(R.id.leaderList);
        assertEquals(2, list.getAdapter().getItemCount());
        View fourth = AppTestSupport.row(list, 0);
        View fifth = AppTestSupport.row(list, 1);
        // List rows are numbered from four, continuing after the three fixed slots.
        assertEquals("# 4", ((TextView) fourth.findViewById(R.id.textView36)).getText().toString());
        assertEquals("User20", ((TextView) fourth.findViewById(R.id.textView34)).getText().toString());
        // Row four is u5, the only user written with premium "true", and its imageView21 is
        // visible. Row five, srs 10, is u3 with "false".
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.imageView21).getVisibility());
        assertEquals("# 5", ((TextView) fifth.findViewById(R.id.textView36)).getText().toString());
        assertEquals("Score:- 10", ((TextView) fifth.findViewById(R.id.textView35)).getText().toString());
        assertEquals(View.INVISIBLE, fifth.findViewById(R.id.imageView21).getVisibility());
    }

    @Test
    public void profileShowsTheUserAndOpensThePremiumPlan() {
        AppTestSupport.signIn("u7", "Ravi", "ravi@mail.example");
        // u8 holds larger numbers, so matching values show the profile reads the signed-in uid's
        // document and not another.
        user("u7").set(new GPUser("Ravi", "ravi@mail.example", "", 120, 0, 0, 75, 0, 0, "false"));
        user("u8").set(new GPUser("Other", "other@mail.example", "", 999, 0, 0, 999, 0, 0, "true"));
        MainActivity main = startAndTap(2);
        assertEquals("Your Profile", main.getSupportActionBar().getTitle());
        assertEquals("Ravi", ((TextView) main.findViewById(R.id.profileName)).getText().toString());
        assertEquals("ravi@mail.example", ((TextView) main.findViewById(R.id.profileEmail)).getText().toString());
        assertEquals("Total Score: 120", ((TextView) main.findViewById(R.id.profileScore)).getText().toString());
        assertEquals("Questions: 75", ((TextView) main.findViewById(R.id.profileQuestions)).getText().toString());
        assertEquals("Free", ((TextView) main.findViewById(R.id.profilePremium)).getText().toString());

        // The premium button opens GetPayment whatever the premium value.
        main.findViewById(R.id.getPremium).performClick();
        assertEquals(GetPayment.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
