/*
 * Opens ScoreActivity with the intent a quiz screen sends and checks the shown result and the
 * totals it adds to the signed-in user's GPUser document. Every intent carries 120000 ms of time
 * and timer "2"; only the correct count and the question total vary. signedIn writes a user with
 * 10 in each of the three score totals and 5 in each of the three question totals, so added
 * amounts can be read off as differences.
 */
package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    /** The quiz screen's intent. */
    private static Intent quiz(int correct, int total) {
        // Extras are read by key, so "score", "total", "time" and "timer" must match what
        // ScoreActivity looks up.
        return new Intent(RuntimeEnvironment.getApplication(), ScoreActivity.class)
                .putExtra("score", correct).putExtra("total", total).putExtra("time", 120000L).putExtra("timer", "2");
    }

    private static ScoreActivity score(int correct, int total) {
        ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class, quiz(correct, total)).setup().get();
        AppTestSupport.idle();
        return activity;
    }

    private static String text(ScoreActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static DocumentReference signedIn() {
        AppTestSupport.signIn("s1", "Kiran", "kiran@mail.example");
        DocumentReference user = FirebaseFirestore.getInstance().collection("GPUser").document("s1");
        user.set(new GPUser("Kiran", "kiran@mail.example", "", 10, 10, 10, 5, 5, 5, "false"));
        return user;
    }

    @Test
    public void scoreIsShownAndAddedToTheUser() {
        DocumentReference user = signedIn();
        ScoreActivity activity = score(30, 50);
        // The percent is correct * 100 / total: 30 of 50 gives 60, and incorrect is 50 - 30 = 20.
        assertEquals("60", text(activity, R.id.textView14));
        assertEquals("60%", text(activity, R.id.percent));
        assertEquals("30/50", text(activity, R.id.indicator));
        assertEquals("30", text(activity, R.id.correctques));
        assertEquals("20", text(activity, R.id.incorrect));
        assertEquals("2 Minutes", text(activity, R.id.taketime));
        assertEquals("Good \ud83d\ude42", text(activity, R.id.textView41));

        // A second screen adds again: each score total is 10 + 60 + 60 = 130, so the percent is
        // added, not the correct count; each question total is 5 + 50 + 50 = 105, and time is 2 *
        // 120000 = 240000.
        score(30, 50);
        GPUser totals = AppTestSupport.result(user.get()).toObject(GPUser.class);
        long[] expected = {130, 130, 130, 105, 105, 105, 240000};
        long[] actual = {totals.getARS(), totals.getSRS(), totals.getTRS(), totals.getART(), totals.getSRT(), totals.getTRT(), totals.getTT()};
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(actual));
    }

    @Test
    public void recreatedScreenAddsTheScoreOnce() {
        DocumentReference user = signedIn();
        // Recreating the screen must not add twice: SRS is 10 + 60 = 70 and SRT 5 + 50 = 55.
        ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class, quiz(30, 50)).setup().recreate().get();
        assertEquals("60", text(activity, R.id.textView14));
        GPUser totals = AppTestSupport.result(user.get()).toObject(GPUser.class);
        assertEquals(70, totals.getSRS());
        assertEquals(55, totals.getSRT());
    }

    @Test
    public void verdictFollowsThePercent() {
        signedIn();
        // Percents of 90, 70, 30 and 10 each get their own verdict text, and 0 percent leaves the
        // verdict empty.
        assertEquals("Excellent \ud83d\ude42\ud83c\udf89\ud83c\udf89", text(score(45, 50), R.id.textView41));
        assertEquals("Very Good \ud83d\ude42\ud83c\udf89", text(score(35, 50), R.id.textView41));
        assertEquals("Not Good \ud83d\ude12", text(score(15, 50), R.id.textView41));
        assertEquals("Very Poor \ud83d\ude12\ud83d\ude12", text(score(5, 50), R.id.textView41));
        assertEquals("", text(score(0, 50), R.id.textView41));
    }
}
