/*
 * Follows paper entries from the home screen to the viewer screens and checks how a stored copy, a
 * download and a failed download each end. Downloads go over https to the papers' host, which
 * AppTestSupport answers from a map shared by the whole JVM; serve() puts the sample PDF bytes
 * there and records the link, and unserve() removes recorded links after each test. A link with no
 * bytes in the map cannot be read, and the tests expect the failure toast then. Outcomes are
 * judged by the latest toast, the file in the activity's private files directory and the
 * visibility of the PDF view.
 */
package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.alretro.generalpaperhindi.PaperI.DES;
import com.blogspot.alretro.generalpaperhindi.PaperI.Net_Question1;
import com.blogspot.alretro.generalpaperhindi.PaperI.Set_Question;
import com.blogspot.alretro.generalpaperhindi.PaperII.Description1;
import com.blogspot.alretro.generalpaperhindi.PaperII.Description2;
import com.blogspot.alretro.generalpaperhindi.PaperII.PaperII_Main;
import com.blogspot.alretro.generalpaperhindi.PaperII.Syllabus;
import com.blogspot.alretro.generalpaperhindi.PaperII.SyllabusH;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Papers reached from the home screen: stored copies, downloads from papers.example, and the bundled syllabus. */
@RunWith(RobolectricTestRunner.class)
public class PapersTest {

    /**
     * ROW0 is the label of row 0 on Net_Question1, handed to DES as the "deba" extra and shown as
     * its title; ROW0_FILE is the stored file name and ROW0_LINK the address row 0 downloads from.
     */
    private static final String ROW0 = "2021 20th November 1st Shift";
    private static final String ROW0_FILE = "20 nov shift1-min.pdf";
    /**
     * The link keeps its spaces because the handler looks files up by URL.toString(), which must
     * equal this key exactly.
     */
    private static final String ROW0_LINK = "https://papers.example/PI/20 nov shift1-min.pdf";
    /**
     * A small byte sequence opening with the %PDF header; a stored file of other bytes ("partial")
     * gets downloaded again, while one holding these bytes is shown as is.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << >> endobj\ntrailer << >>\n%%EOF\n"
            .getBytes(StandardCharsets.US_ASCII);
    /**
     * waitForToast compares whole texts with equals, so FAILURE's trailing space must match what
     * the app shows.
     */
    private static final String SUCCESS = "Download Successful \u2714";
    private static final String FAILURE = "Unable to Download ";

    /**
     * Links this test put into the shared map, so unserve removes only those.
     */
    private final List<String> served = new ArrayList<>();

    /** The papers' handler is installed on the first served() call: before any download, even with nothing served. */
    @Before
    public void handlePapers() {
        // Called only for its side effect; the returned map is not needed here.
        AppTestSupport.served();
    }

    @After
    public void unserve() {
        // The map outlives the test, so a link left in it would let a later test's download
        // succeed where that test expects failure.
        for (String link : served) {
            AppTestSupport.served().remove(link);
        }
    }

    @Test
    public void paperOneStoredCopyShowsWithoutDownload() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing is served for ROW0_LINK, so a shown PDF and no toast can only come from this
        // stored copy.
        store(main, ROW0_FILE, PDF);
        DES des = paperOne(main);
        assertEquals(ROW0, des.getIntent().getStringExtra("deba"));
        assertEquals(ROW0, des.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, des.findViewById(R.id.pdf5).getVisibility());
        assertFalse(AppTestSupport.served().containsKey(ROW0_LINK));
        // The sleep gives a download thread time to post a toast; idling then delivers it, so a
        // count of zero means no download ran.
        Thread.sleep(300);
        AppTestSupport.idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertArrayEquals(PDF, read(des, ROW0_FILE));
    }

    @Test
    public void paperOneDownloadsServedPaper() throws Exception {
        // Served before the activity starts, since DES begins downloading as soon as it opens.
        serve(ROW0_LINK);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DES des = paperOne(main);
        waitForToast(SUCCESS);
        assertArrayEquals(PDF, read(des, ROW0_FILE));
        SeekBar bar = des.findViewById(R.id.seekBar1);
        // The seek bar works as the progress bar: after success it stays at 100 but is hidden
        // while the PDF view shows.
        assertEquals(100, bar.getProgress());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.VISIBLE, des.findViewById(R.id.pdf5).getVisibility());
    }

    @Test
    public void paperOneUnreachableToasts() throws Exception {
        // No bytes are served, so opening the link fails and the screen must end in the failure
        // toast.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        paperOne(main);
        waitForToast(FAILURE);
    }

    @Test
    public void brokenStoredCopyIsDownloadedAgain() throws Exception {
        serve(ROW0_LINK);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A stored copy that is not the served PDF is not shown; the download replaces it and the
        // file then holds PDF.
        store(main, ROW0_FILE, "partial".getBytes(StandardCharsets.US_ASCII));
        DES des = paperOne(main);
        waitForToast(SUCCESS);
        assertArrayEquals(PDF, read(des, ROW0_FILE));
        assertEquals(View.VISIBLE, des.findViewById(R.id.pdf5).getVisibility());
    }

    @Test
    public void servedPageThatIsNoPdfIsDownloadedOnce() throws Exception {
        // Recorded for unserve, but the served bytes are an HTML page rather than a PDF.
        served.add(ROW0_LINK);
        AppTestSupport.served().put(ROW0_LINK, "<html>sign in</html>".getBytes(StandardCharsets.US_ASCII));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        paperOne(main);
        // The app reports success for whatever bytes arrive; the sleep and a toast count of one
        // then show it does not start a second download.
        waitForToast(SUCCESS);
        Thread.sleep(300);
        AppTestSupport.idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void setListsEachPaperOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.set_question).performClick();
        RecyclerView list = AppTestSupport.next(main, Set_Question.class).findViewById(R.id.recycleView4);
        Set<String> labels = new HashSet<>();
        // row() lays out each position in turn, so rows beyond the first screen are read too; a
        // repeated label makes the set smaller than the item count.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            labels.add(((TextView) AppTestSupport.row(list, i).findViewById(R.id.txt)).getText().toString());
        }
        assertEquals(list.getAdapter().getItemCount(), labels.size());
    }

    @Test
    public void paperTwoPaperDownloads() throws Exception {
        // The first subject's first paper: its link is this name under PII plus .pdf, and the
        // stored file is name + ".pdf".
        String name = "ADULT EDUCATION 2012 JUNE";
        serve("https://papers.example/PII/" + name + ".pdf");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.paper2_main).performClick();
        PaperII_Main subjects = AppTestSupport.next(main, PaperII_Main.class);
        // Row 0 of the subjects opens Description1 titled with the subject, and row 0 there opens
        // Description2, which starts the download.
        AppTestSupport.tapRow((RecyclerView) subjects.findViewById(R.id.recycleView2), 0, R.id.txt1);
        Description1 papers = AppTestSupport.next(subjects, Description1.class);
        assertEquals("ADULT EDUCATION NET", papers.getSupportActionBar().getTitle().toString());
        AppTestSupport.tapRow((RecyclerView) papers.findViewById(R.id.recycleView3), 0, R.id.txt);
        Description2 paper = AppTestSupport.next(papers, Description2.class);
        assertEquals(name, paper.getSupportActionBar().getTitle().toString());
        waitForToast(SUCCESS);
        assertArrayEquals(PDF, read(paper, name + ".pdf"));
        assertEquals(100, ((SeekBar) paper.findViewById(R.id.seekBar1)).getProgress());
        assertEquals(View.VISIBLE, paper.findViewById(R.id.pdf5).getVisibility());
    }

    @Test
    public void syllabusShowsStoredCopy() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // LAW.pdf is stored first, so the English syllabus row LAW shows it without a download or
        // toast.
        store(main, "LAW.pdf", PDF);
        main.findViewById(R.id.syllabus).performClick();
        Description2 law = syllabusRow(AppTestSupport.next(main, Syllabus.class), "LAW");
        assertEquals(View.VISIBLE, law.findViewById(R.id.pdf5).getVisibility());
        Thread.sleep(300);
        AppTestSupport.idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertArrayEquals(PDF, read(law, "LAW.pdf"));
    }

    @Test
    public void hindiSyllabusAsksForItsOwnFile() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        store(main, "LAW.pdf", PDF);
        main.findViewById(R.id.syllabus_h).performClick();
        // The Hindi list labels the row "LAW " with a trailing space, so the screen asks for "LAW
        // .pdf": the stored LAW.pdf is not used, the unserved download fails, a "LAW .pdf" file
        // still exists afterwards and LAW.pdf is left unchanged.
        Description2 law = syllabusRow(AppTestSupport.next(main, SyllabusH.class), "LAW ");
        waitForToast(FAILURE);
        assertTrue(law.getFileStreamPath("LAW .pdf").exists());
        assertArrayEquals(PDF, read(law, "LAW.pdf"));
    }

    @Test
    public void paperOneSyllabusFromAssets() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.syllabus_hindi).performClick();
        SyllabusHindi syllabus = AppTestSupport.next(main, SyllabusHindi.class);
        // This syllabus is shown from the app's assets with no download, and the PDFView tag must
        // have logged nothing.
        assertEquals(View.VISIBLE, syllabus.findViewById(R.id.pdf4).getVisibility());
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }

    /** Home → Net_Question1 → row 0 → DES. */
    private static DES paperOne(MainActivity main) {
        main.findViewById(R.id.net_question1).performClick();
        Net_Question1 list = AppTestSupport.next(main, Net_Question1.class);
        // Each hop is checked by next(), which fails if a tap started a different screen than
        // expected.
        AppTestSupport.tapRow((RecyclerView) list.findViewById(R.id.recycleView2), 0, R.id.txt);
        return AppTestSupport.next(list, DES.class);
    }

    /** Scrolls the syllabus grid to the row showing {@code label}, taps it and opens Description2. */
    private static Description2 syllabusRow(AppCompatActivity grid, String label) {
        RecyclerView list = grid.findViewById(R.id.recycleView3);
        // A RecyclerView binds only rows near its visible area, so each row is laid out before its
        // text is read; the first exact match is tapped, its "deba2" extra must carry the label,
        // and no match ends in an AssertionError.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView text = AppTestSupport.row(list, i).findViewById(R.id.txt);
            if (label.equals(text.getText().toString())) {
                text.performClick();
                Description2 paper = AppTestSupport.next(grid, Description2.class);
                assertEquals(label, paper.getIntent().getStringExtra("deba2"));
                return paper;
            }
        }
        throw new AssertionError("no row " + label);
    }

    private static void waitForToast(final String text) throws Exception {
        // waitFor keeps idling the main looper for up to ten seconds because downloads run on
        // AsyncTask threads and post their toasts back; only the latest toast is compared, so a
        // matching toast followed by another is missed.
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    private void serve(String link) {
        served.add(link);
        // Recording the link first means unserve still removes it if put throws.
        AppTestSupport.served().put(link, PDF);
    }

    private static void store(Activity activity, String name, byte[] bytes) throws Exception {
        // MODE_PRIVATE replaces any earlier content of the file, in the same directory that
        // getFileStreamPath reads in read().
        try (FileOutputStream out = activity.openFileOutput(name, Activity.MODE_PRIVATE)) {
            out.write(bytes);
        }
    }

    private static byte[] read(Activity activity, String name) throws Exception {
        return Files.readAllBytes(activity.getFileStreamPath(name).toPath());
    }
}
