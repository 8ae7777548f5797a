/*
 * Drives MainActivity under Robolectric and checks what its home screen, toolbar menu, drawer and
 * bottom bar lead to. Each test builds a fresh activity through start(), which runs the full setup
 * lifecycle and then idles the main looper so work posted during setup has run before views are
 * read. Navigation is checked by popping the next started intent from the activity's shadow, not
 * by launching the target; only the how-to-prepare screen is actually started, through
 * AppTestSupport.next, to read its title. No test signs in, so the leaderboard and profile tabs
 * take their signed-out path.
 */
package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Cutoff;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question1;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question2;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question3;
import com.blogspot.alretro.generalpaperhindi.PaperI.Set_Question;
import com.blogspot.alretro.generalpaperhindi.PaperII.PaperII_Main;
import com.blogspot.alretro.generalpaperhindi.PaperII.SetpaperII;
import com.blogspot.alretro.generalpaperhindi.PaperII.Syllabus;
import com.blogspot.alretro.generalpaperhindi.PaperII.SyllabusH;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Idling after setup matters: without it, views filled by posted work would still hold their
     * layout defaults when asserted.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.idle();
        return activity;
    }

    @Test
    public void startShowsHomeBottomBarAndBanner() {
        MainActivity activity = start();
        assertEquals("UGC NET PAPER- I & II", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout2) instanceof HomeFragment);
        ViewGroup bar = activity.findViewById(R.id.smoothBottomBar);
        // Three children are expected, with index 1 the leaderboard; index 2 is the tab tapped as
        // the profile in the signed-out test.
        assertEquals(3, bar.getChildCount());
        assertEquals("Leaderboard", ((TextView) bar.getChildAt(1)).getText().toString());
        // Nothing marks the user premium here, so the banner must be visible; PremiumTest covers
        // the case where it is GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adVieW20).getVisibility());
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        MainActivity activity = start();
        // entries and screens are parallel arrays: clicking entries[i] must start screens[i], so a
        // new home entry needs a class at the same index in both.
        int[] entries = {R.id.net_question1, R.id.net_question2, R.id.net_question3, R.id.set_question,
                R.id.net_cutoff, R.id.paper2_main, R.id.setpaper2, R.id.syllabus, R.id.syllabus_h, R.id.syllabus_hindi};
        Class<?>[] screens = {Net_Question1.class, Net_Question2.class, Net_Question3.class, Set_Question.class,
                Net_Cutoff.class, PaperII_Main.class, SetpaperII.class, Syllabus.class, SyllabusH.class, SyllabusHindi.class};
        String[] opened = new String[entries.length];
        String[] expected = new String[entries.length];
        // Each click pops exactly one intent from the shadow's queue; if a click starts nothing,
        // getNextStartedActivity returns null and the loop ends in a NullPointerException instead
        // of an assertion message.
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            opened[i] = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
            expected[i] = screens[i].getName();
        }
        // Gathering every opened class name first lets one array comparison show where the order
        // of screens differs.
        assertArrayEquals(expected, opened);
    }

    @Test
    public void bookMenuShowsTheBooksDialog() {
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The handler is called directly with the item taken from the toolbar's inflated menu, so
        // R.id.book must be in that menu or findItem returns null.
        activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.book));
        // The latest dialog shown in this sandbox must be open, and each of its three image views
        // must have a drawable.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        for (int id : new int[]{R.id.imageView4, R.id.imageView5, R.id.imageView6}) {
            assertNotNull(((ImageView) dialog.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void drawerMailShareAndHowToPrepare() {
        MainActivity activity = start();
        NavigationView nav = activity.findViewById(R.id.nav_view);

        // performIdentifierAction runs the drawer item's handler without opening the drawer.
        nav.getMenu().performIdentifierAction(R.id.gmail, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent is wrapped in a chooser, so subject and recipients sit on the inner
        // intent, while its selector carries the mailto: data.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("NET PAPER I", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[]{"support@developer.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("mailto:", mail.getSelector().getData().toString());

        // Sharing also goes through a chooser; only the inner intent's action and MIME type are
        // checked.
        nav.getMenu().performIdentifierAction(R.id.shareapk, 0);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        nav.getMenu().performIdentifierAction(R.id.howt, 0);
        howtopr how = AppTestSupport.next(activity, howtopr.class);
        assertEquals("How to Prepare", how.getSupportActionBar().getTitle());
    }

    @Test
    public void signedOutLeaderboardAndProfileOpenSignIn() {
        MainActivity activity = start();
        ViewGroup bar = activity.findViewById(R.id.smoothBottomBar);
        // Signed out, both tabs start startQuiz, the sign-in screen, and the frame still holds
        // HomeFragment, so neither tab swaps the fragment first.
        bar.getChildAt(1).performClick();
        assertEquals(startQuiz.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bar.getChildAt(2).performClick();
        assertEquals(startQuiz.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout2) instanceof HomeFragment);
    }
}
