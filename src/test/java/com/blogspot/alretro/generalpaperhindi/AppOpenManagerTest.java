package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** Brings the app to the foreground and back; returns the app-open ad requests made meanwhile. */
    private static int requestsOnForeground() {
        ShadowLog.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppTestSupport.idle();
        int requests = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            if (item.msg.startsWith("Requesting")) {
                requests++;
            }
        }
        // ProcessLifecycleOwner is one for the JVM: leave it stopped for the next start.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return requests;
    }

    @Test
    public void foregroundRequestsAnAppOpenAdOnlyWithoutPremium() {
        // Android creates the manifest's providers before the Application; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        int free = requestsOnForeground();
        AppTestSupport.signIn("a1", "Premium", "premium@mail.example");
        FirebaseFirestore.getInstance().collection("GPUser").document("a1")
                .set(new GPUser("Premium", "premium@mail.example", "", 0, 0, 0, 0, 0, 0, "true"));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("PREMIUM", true).commit();
        int premium = requestsOnForeground();
        assertTrue(free > 0);
        // Managers of earlier tests' Applications stay observers of the JVM's one ProcessLifecycleOwner.
        assertEquals(1, free - premium);
    }
}
