/*
 * Shows one exam paper or notice PDF, chosen by the title passed in the launching intent. onCreate
 * maps the "deba" extra to a local file name and a download URL, stores them in the filename and
 * getPdfLink fields, and calls OpenFile. OpenFile renders the copy in the app's private files
 * directory if one exists; otherwise it starts DownloadTask, which streams the URL into that file
 * on a background thread and moves the seek bar as a progress meter. When the download succeeds,
 * openPdf hides the progress widgets and shows the file. The two fields are the only state these
 * steps share, so both must be set before OpenFile runs.
 */
package com.blogspot.alretro.generalpaperhindi.PaperI;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;

import com.blogspot.alretro.generalpaperhindi.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Keeps the viewer, the progress bar and both labels as fields, so the seek bar listener, the open
 * methods and DownloadTask's main-thread callbacks all work on the same widgets.
 */
public class DES extends AppCompatActivity {

    /**
     * Size in bytes of DownloadTask's read buffer (1024 * 1024 = 1,048,576). When the server
     * reports no content length, the same value is used as the expected total for percentages.
     */
    private static int MEGABYTE = 1024 * 1024;
    /**
     * Made visible by OpenFile or openPdf. OpenFile hides it again when a cached file fails to
     * load, and it stays hidden until the new download finishes and openPdf shows it.
     */
    private PDFView pdfView;
    private Bundle extras;
    /**
     * Percentage label that the seek bar listener rewrites and slides along the bar on every
     * progress change.
     */
    private TextView textView;
    /**
     * Hidden once a PDF is shown: OpenFile hides it for a cached file, and openPdf hides it after
     * a download.
     */
    private TextView textview2;
    /**
     * Serves only as a progress meter. DownloadTask sets its progress, and its change listener
     * keeps textView in step.
     */
    private AppCompatSeekBar seekBar;
    private static final String TAG = "DES";
    /**
     * Set to this activity in onCreate. DownloadTask's success toast uses it.
     */
    private Context context;
    private String uid;
    private FirebaseAuth auth;
    private FirebaseFirestore firestore;
    /**
     * Name of the PDF inside the app's private files directory. OpenFile, DownloadTask and
     * onPostExecute all read this field. It stays empty unless a title below matches.
     */
    private String filename = "";
    /**
     * URL that DownloadTask fetches. It must be https, because the connection is cast to
     * HttpsURLConnection; any other scheme makes the cast throw, and the task then reports
     * failure.
     */
    private String getPdfLink = "";
    String debahish = "reader2";


    /**
     * Builds the screen, turns the "deba" title into a file name and URL, and opens that file. The
     * same title is also shown in the toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des);

        //banner
        if (!PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("PREMIUM", false)) {

            // Runs only when the default shared preferences hold no true PREMIUM flag. Otherwise
            // the ad view keeps whatever visibility the layout gives it.
            AdView mAdView = findViewById(R.id.adVieW2);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

        }


        Toolbar toolbar = findViewById(R.id.toolbar21);
        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here, because setSupportActionBar has just been given
        // the toolbar.
        getSupportActionBar().setTitle(getIntent().getStringExtra("deba"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow behaves like the back button, so it returns to whichever screen launched
        // this one rather than to a fixed parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

        // DownloadTask shows its toast through this field after the background work ends.
        context = this;
        pdfView = findViewById(R.id.pdf5);


        extras = new Bundle(getIntent().getExtras());
        // initSeekBar runs before textView is looked up. This works because the listener reads
        // textView only when progress changes, and the first change comes from a DownloadTask
        // update posted after onCreate returns.
        initSeekBar();


        textView = findViewById(R.id.textView1);
        textview2 = findViewById(R.id.textView2);


        // The same extra as the toolbar title. It must be present: every branch below calls equals
        // on it, so a null would throw at the first test.
        String str = getIntent().getStringExtra("deba");
        Log.d(TAG, "onCreate: the coming" + str);



        // The ifs are independent, not else-if, but all the title literals differ, so at most one
        // branch sets the fields and calls OpenFile. A title that matches none leaves both fields
        // empty, nothing is opened, and the views keep their layout state.
        if (str.equals("2021 20th November 1st Shift")) {

            // filename is only the local cache name. It must not contain a path separator, because
            // getFileStreamPath and openFileOutput reject one. Here the first shift of 20 November
            // is stored as "20 nov shift1-min.pdf" in the files directory, and later visits reuse
            // that copy without downloading.
            filename = "20 nov shift1-min.pdf";
            getPdfLink = "https://papers.example/PI/20 nov shift1-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 20th November 2nd Shift")) {

            filename = "20nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/20nov 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 21th November 1st Shift")) {

            filename = "21nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/21nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 21th November 2nd Shift")) {

            filename = "21nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/21nov 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 22th November 1st Shift")) {

            filename = "22nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/22nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 22th November 2nd Shift")) {

            filename = "22nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/22nov 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 24th November 1st Shift")) {

            filename = "24nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/24nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 24th November 2nd Shift")) {

            filename = "24nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/24nov 2nd-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 25th November 1st Shift")) {

            filename = "25nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/25nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 25th November 2nd Shift")) {

            filename = "25nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/25nov 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 26th November 1st Shift")) {

            filename = "26nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/26nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 26th November 2nd Shift")) {

            filename = "26nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/26nov 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 28th November 1st Shift")) {

            filename = "28nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/28nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 28th November 2nd Shift")) {

            filename = "28nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/28nov 2nd-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 29th November 1st Shift")) {

            filename = "29nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/29nov 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 29th November 2nd Shift")) {

            filename = "29nov 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/29nov 2nd-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 30th November 1st Shift")) {

            filename = "30nov 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/30nov 1st-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 1st December 1st Shift")) {

            filename = "01dec 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/01dec 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 1st December 2nd Shift")) {

            filename = "01dec 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/01dec 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 3rd December 1st Shift")) {

            filename = "03dec 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/03dec 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 3rd December 2nd Shift")) {

            filename = "03dec 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/03dec 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 4th December 1st Shift")) {

            filename = "04dec 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/04dec 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 4th December 2nd Shift")) {

            filename = "04dec 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/04dec 2nd-min.pdf";
            OpenFile();

        }

        // These two entries drop the -min suffix that their neighbours use. The name only has to
        // be consistent between the field and the URL's file, since OpenFile, DownloadTask and
        // openPdf all read the same field.
        if (str.equals("2021 5th December 1st Shift")) {

            filename = "05dec 1st.pdf";
            getPdfLink = "https://papers.example/PI/05dec 1st.pdf";
            OpenFile();

        }

        if (str.equals("2021 5th December 2nd Shift")) {

            filename = "05dec 2nd.pdf";
            getPdfLink = "https://papers.example/PI/05dec 2nd.pdf";
            OpenFile();

        }
        if (str.equals("2021 24th December 1st Shift")) {

            filename = "24dec 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/24dec 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 24th December 2nd Shift")) {

            filename = "24dec 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/24dec 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 26th December 1st Shift")) {

            filename = "26dec 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/26dec 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 26th December 2nd Shift")) {

            filename = "26dec 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/26dec 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2021 27th December 1st Shift")) {

            filename = "27dec 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/27dec 1st-min.pdf";
            OpenFile();

        }

        if (str.equals("2021 27th December 2nd Shift")) {

            filename = "27dec 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/27dec 2nd-min.pdf";
            OpenFile();

        }

        if (str.equals("2022 4th January 1st Shift")) {

            filename = "04jan 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/04jan 1st-min.pdf";
            OpenFile();

        }
        if (str.equals("2022 4th January 2nd Shift")) {

            filename = "04jan 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/04jan 2nd-min.pdf";
            OpenFile();

        }
        if (str.equals("2022 5th January 1st Shift")) {

            filename = "05jan 1st-min.pdf";
            getPdfLink = "https://papers.example/PI/05jan 1st-min.pdf";
            OpenFile();

        }
        if (str.equals("2022 5th January 2nd Shift")) {

            filename = "05jan 2nd-min.pdf";
            getPdfLink = "https://papers.example/PI/05jan 2nd-min.pdf";
            OpenFile();

        }


        if (str.equals("")) {

            filename = ".pdf";
            getPdfLink = "https://papers.example/PI/.pdf";
            OpenFile();

        }


        // The 2020 shifts download from Dropbox shared links. raw=1 asks Dropbox for the file
        // bytes instead of its preview page, and the path uses %20 where the cached name has plain
        // spaces.
        if (str.equals("2020 24TH SEPTEMBER 1ST SHIFT")) {

            filename = "24 SEP 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/nae4wn7gyfxfiir/24%20SEP%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 24TH SEPTEMBER 2ND SHIFT")) {

            filename = "24 SEP 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/laporretwroolea/24%20SEP%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 25TH SEPTEMBER 1ST SHIFT")) {

            filename = "25 SEP 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/es3ym4jy0jmidwu/25%20SEP%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 25TH SEPTEMBER 2ND SHIFT")) {

            filename = "25 SEP 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/n1e2pefpqz2vhhb/25%20SEP%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 29TH SEPTEMBER 1ST SHIFT")) {

            filename = "29 SEP 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/j8i4aoyibe7dkg6/29%20SEP%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 29TH SEPTEMBER 2ND SHIFT")) {

            filename = "29 SEP 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/ijhia6vk5oozu9b/29%20SEP%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 30TH SEPTEMBER 1ST SHIFT")) {

            filename = "30 SEP 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/iqcthh2z2n2kncw/30%20SEP%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 30TH SEPTEMBER 2ND SHIFT")) {

            filename = "30 SEP 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/nfaw5psb4wlx0pk/30%20SEP%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 1ST OCTOBER 1ST SHIFT")) {

            filename = "01 OCT 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/nvzcpys8d6x4mdj/01%20OCT%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 1ST OCTOBER 2ND SHIFT")) {

            filename = "01 OCT 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/2r2xxbbhk414rxt/01%20OCT%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 9TH OCTOBER 1ST SHIFT")) {

            filename = "09 OCT 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/d2nqrra8fipq6ib/09%20OCT%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2020 9TH OCTOBER 2ND SHIFT")) {

            filename = "09 OCT 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/gocqaxg5fcvkh5p/09%20OCT%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2020 17TH OCTOBER 1ST SHIFT")) {

            filename = "17 OCT 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/p3jwvt3d196vi6s/17%20OCT%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 17TH OCTOBER 2ND SHIFT")) {

            filename = "17 OCT 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/n4v7an0w0aj03ok/17%20OCT%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2020 4TH NOVEMBER 1ST SHIFT")) {

            filename = "04 NOV 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/ryl6gtlki8ws0aa/04%20NOV%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 4TH NOVEMBER 2ND SHIFT")) {

            filename = "04 NOV 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/2ov2sirlvlhmb6v/04%20NOV%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 5TH NOVEMBER 1ST SHIFT")) {

            filename = "05 NOV 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/63w8fs6liqesjqn/05%20NOV%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 5TH NOVEMBER 2ND SHIFT")) {

            filename = "05 NOV 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/4a059sktg0uxqwi/05%20NOV%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 11TH NOVEMBER 1ST SHIFT")) {

            filename = "11 NOV 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/dj9acqy9t3dnkv6/11%20NOV%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 11TH NOVEMBER 2ND SHIFT")) {

            filename = "11 NOV 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/3mzpe9t9buw1h63/11%20NOV%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }
        if (str.equals("2020 12TH NOVEMBER 1ST SHIFT")) {

            filename = "12 NOV 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/cd35krt1l0hil61/12%20NOV%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 12TH NOVEMBER 2ND SHIFT")) {

            filename = "12 NOV 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/ocqnwsm3dkry9un/12%20NOV%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2020 13TH NOVEMBER 1ST SHIFT")) {

            filename = "13 NOV 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/k8rmg4qaqrlp78z/13%20NOV%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2020 13TH NOVEMBER 2ND SHIFT")) {

            filename = "13 NOV 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/hrtzpv7i0mq859n/13%20NOV%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }
        // The 2019 December shifts are cached under day-and-shift names only, such as "02 1ST
        // SHIFT.pdf". They cannot clash with the 2019 June names further down, because the days (2
        // to 6 versus 20 to 26) do not overlap.
        if (str.equals("2019 2ND DECEMBER 1ST SHIFT")) {

            filename = "02 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/bzokspbsdhwxce4/02%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 2ND DECEMBER 2ND SHIFT")) {

            filename = "02 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/1gub520hj90i9jh/02%202ND%20SHIFT.pdf?raw=1";
            OpenFile();


        }


        if (str.equals("2019 3RD DECEMBER 1ST SHIFT")) {

            filename = "03 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/s9297wqfyb9qu4a/03%201ST%20SHIFT.pdf?raw=1";
            OpenFile();


        }


        if (str.equals("2019 3RD DECEMBER 2ND SHIFT")) {

            filename = "03 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/udmyzjzlowmmjo4/03%202ND%20SHIFT.pdf?raw=1";
            OpenFile();


        }


        if (str.equals("2019 4TH DECEMBER 1ST SHIFT")) {

            filename = "04 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/as7u1jpna1dfyg9/04%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 4TH DECEMBER 2ND SHIFT")) {

            filename = "04 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/sf02ny85pa8gg65/04%202ND%20SHIFT.pdf?raw=1";
            OpenFile();


        }


        if (str.equals("2019 5TH DECEMBER 1ST SHIFT")) {

            filename = "05 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/gq24m8vazslz2kg/05%201ST%20SHIFT.pdf?raw=1";
            OpenFile();
        }

        if (str.equals("2019 5TH DECEMBER 2ND SHIFT")) {

            filename = "05 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/owscdgx7d8bg2h4/05%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2019 6TH DECEMBER 1ST SHIFT")) {

            filename = "06 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/9focchb23w0jozo/06%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 6TH DECEMBER 2ND SHIFT")) {

            filename = "06 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/9dv46ahr3yrns0x/06%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        // The June 2019 papers also use day-only names, so "20 1ST SHIFT.pdf" and "21 1ST
        // SHIFT.pdf" belong to June. The December 2018 entries for those same days must therefore
        // use different names.
        if (str.equals("2019 20TH JUNE 1ST SHIFT")) {

            filename = "20 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/uc1qjp2myo5yiax/20%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2019 20TH JUNE 2ND SHIFT")) {

            filename = "20 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/nqthzqogqpvqqwu/20%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 21TH JUNE 1ST SHIFT")) {

            filename = "21 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/d8v9y1g6v5luylt/21%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2019 21TH JUNE 2ND SHIFT")) {

            filename = "21 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/umc47d3heib6vqv/21%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 24TH JUNE 1ST SHIFT")) {

            filename = "24 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/wyu1ecwkk817ass/24%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2019 24TH JUNE 2ND SHIFT")) {

            filename = "24 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/pypx348ubz30qkd/24%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 25TH JUNE 1ST SHIFT")) {

            filename = "25 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/cbwg3iwthkgabf8/25%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2019 25TH JUNE 2ND SHIFT")) {

            filename = "25 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/hj1hksxgo6h4lj9/25%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2019 26TH JUNE 1ST SHIFT")) {

            filename = "26 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/53sdl1obpb05k9w/26%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2019 26TH JUNE 2ND SHIFT")) {

            filename = "26 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/lesseml6s2si4xd/26%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2018 18TH DECEMBER 1ST SHIFT")) {

            filename = "18 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/d34mug5v4w0d75m/18%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2018 18TH DECEMBER 2ND SHIFT")) {

            filename = "18 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/g2twtd94g30xko5/18%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        if (str.equals("2018 19TH DECEMBER 1ST SHIFT")) {

            filename = "19 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/waojtmihleoob3d/19%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2018 19TH DECEMBER 2ND SHIFT")) {

            filename = "19 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/6pwiyiq9f6i619t/19%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        // The cached name includes DEC because "20 1ST SHIFT.pdf" already belongs to the June 2019
        // paper. All downloads share one directory, so a repeated name would make OpenFile show
        // the other paper's cached copy.
        if (str.equals("2018 20TH DECEMBER 1ST SHIFT")) {

            filename = "20 DEC 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/xchjs2xss509u00/20%20DEC%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2018 20TH DECEMBER 2ND SHIFT")) {

            filename = "20 DEC 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/66bd0jd45bu97mh/20%20DEC%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        // Same reason as the 20 December entries: "21 1ST SHIFT.pdf" is taken by June 2019, so the
        // name carries DEC.
        if (str.equals("2018 21TH DECEMBER 1ST SHIFT")) {

            filename = "21 DEC 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/j731ssjy1j7aoqy/21%20DEC%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2018 21TH DECEMBER 2ND SHIFT")) {

            filename = "21 DEC 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/griy8re6y2wypwi/21%20DEC%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        // No other branch uses day 22 for a day-only name, so the short form is unique here.
        if (str.equals("2018 22TH DECEMBER 1ST SHIFT")) {

            filename = "22 1ST SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/xrn76knww2iw5rq/22%201ST%20SHIFT.pdf?raw=1";
            OpenFile();

        }

        if (str.equals("2018 22TH DECEMBER 2ND SHIFT")) {

            filename = "22 2ND SHIFT.pdf";
            getPdfLink = "https://www.dropbox.com/s/ux8ezfrbdcg3mh4/22%202ND%20SHIFT.pdf?raw=1";
            OpenFile();

        }


        // The cut-off lists and the information bulletin come from the C folder on the same host.
        // The two 2021 names differ only in their endings, which is enough to give each its own
        // cache file.
        if (str.equals("2021 JUNE CUT-OFF")) {

            filename = "UGC NET DECEMBER 2020 _ JUNE 2021 SUBJECT_CATEGORY.pdf";
            getPdfLink = "https://papers.example/PI/C/UGC NET DECEMBER 2020 _ JUNE 2021 SUBJECT_CATEGORY.pdf";
            OpenFile();

        }

        if (str.equals("2021 JUNE CUT-OFF PERCENTILE")) {

            filename = "UGC NET DECEMBER 2020 _ JUNE 2021 Cutoff Percentil.pdf";
            getPdfLink = "https://papers.example/PI/C/UGC NET DECEMBER 2020 _ JUNE 2021 Cutoff Percentil.pdf";
            OpenFile();

        }


        if (str.equals("2020 NTA UGC NET JUNE CUT-OFF")) {

            filename = "2020 CUTOFF.pdf";
            getPdfLink = "https://papers.example/PI/C/2020 CUTOFF.pdf";
            OpenFile();

        }

        if (str.equals("2019 NTA UGC NET DECEMBER CUT-OFF")) {

            filename = "2019 DEC CUTOFF.pdf";
            getPdfLink = "https://papers.example/PI/C/2019 DEC CUTOFF.pdf";
            OpenFile();

        }

        if (str.equals("2019 NTA UGC NET JUNE CUT-OFF")) {

            filename = "UGCNET_JUNE19_CUTOFF.pdf";
            getPdfLink = "https://papers.example/PI/C/UGCNET_JUNE19_CUTOFF.pdf";
            OpenFile();

        }

        if (str.equals("Information Bulletin June 2022")) {

            filename = "NETINFO2022.pdf";
            getPdfLink = "https://papers.example/PI/C/NETINFO2022.pdf";
            OpenFile();

        }


        if (str.equals("2018 NTA UGC NET DECEMBER CUT-OFF")) {

            filename = "CUT OFF DECEMBER 2018.pdf";
            getPdfLink = "https://papers.example/PI/C/CUT OFF DECEMBER 2018.pdf";
            OpenFile();

        }


        // Titles from here to the 2018 22TH JULY entry use the H folder and names like "2006
        // JUNE.pdf". The plain-year titles below use the E folder with an E prefix on the cached
        // name, so the two versions of one session never overwrite each other in the shared files
        // directory.
        if (str.equals("2006 JUNE QUESTION PAPER")) {

            filename = "2006 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2006 JUNE.pdf";
            OpenFile();

        }
        if (str.equals("2006 DECEMBER QUESTION PAPER")) {

            filename = "2006 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2006 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2007 JUNE QUESTION PAPER")) {

            filename = "2007 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2007 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2007 DECEMBER QUESTION PAPER")) {

            filename = "2007 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2007 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2008 JUNE QUESTION PAPER")) {

            filename = "2008 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2008 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2008 DECEMBER QUESTION PAPER")) {

            filename = "2008 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2008 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2009 JUNE QUESTION PAPER")) {

            filename = "2009 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2009 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2009 DECEMBER QUESTION PAPER")) {

            filename = "2009 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2009 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2010 JUNE QUESTION PAPER")) {

            filename = "2010 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2010 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2010 DECEMBER QUESTION PAPER")) {

            filename = "2010 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2010 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2011 JUNE QUESTION PAPER")) {

            filename = "2011 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2011 JUNE.pdf";
            OpenFile();

        }


        if (str.equals("2011 DECEMBER QUESTION PAPER")) {

            filename = "2011 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2011 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2012 JUNE QUESTION PAPER")) {

            filename = "2012 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2012 JUNE.pdf";
            OpenFile();

        }


        if (str.equals("2012 DECEMBER QUESTION PAPER")) {

            filename = "2012 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2012 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2013 JUNE QUESTION PAPER")) {

            filename = "2013 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2013 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2013 DECEMBER QUESTION PAPER")) {

            filename = "2013 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2013 DECEMBER.pdf";
            OpenFile();

        }

        // A third 2013 session, cached under its own month name so it does not collide with June
        // or December of that year.
        if (str.equals("2013 SEPTEMBER QUESTION PAPER")) {

            filename = "2013 SEPTEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2013 SEPTEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2014 JUNE QUESTION PAPER")) {

            filename = "2014 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2014 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2014 DECEMBER QUESTION PAPER")) {

            filename = "2014 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2014 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2015 JUNE QUESTION PAPER")) {

            filename = "2015 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/H/2015 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2015 DECEMBER QUESTION PAPER")) {

            filename = "2015 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2015 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2016 JULY QUESTION PAPER")) {

            filename = "2016 JULY.pdf";
            getPdfLink = "https://papers.example/PI/H/2016 JULY.pdf";
            OpenFile();

        }

        if (str.equals("2016 AUGUST QUESTION PAPER")) {

            filename = "2016 AUGUST.pdf";
            getPdfLink = "https://papers.example/PI/H/2016 AUGUST.pdf";
            OpenFile();

        }

        if (str.equals("2017 JANUARY QUESTION PAPER")) {

            filename = "2017 JANUARY.pdf";
            getPdfLink = "https://papers.example/PI/H/2017 JANUARY.pdf";
            OpenFile();

        }

        if (str.equals("2017 NOVEMBER QUESTION PAPER")) {

            filename = "2017 NOVEMBER.pdf";
            getPdfLink = "https://papers.example/PI/H/2017 NOVEMBER.pdf";
            OpenFile();

        }


        if (str.equals("2018 JULY QUESTION PAPER")) {

            filename = "2018 JULY.pdf";
            getPdfLink = "https://papers.example/PI/H/2018 JULY.pdf";
            OpenFile();


        }

        // This title and "2018 22th JULY" below map to the same file name and URL. Whichever is
        // opened first downloads the file, and the other reuses that cached copy.
        if (str.equals("2018 22TH JULY QUESTION PAPER")) {

            filename = "2018 JULY 22 UGC NET Previous Years Solved Paper 1.pdf";
            getPdfLink = "https://papers.example/PI/H/2018 JULY 22 UGC NET Previous Years Solved Paper 1.pdf";
            OpenFile();


        }

        // Start of the E-folder set. Each cached name is the H-folder name with an E prepended;
        // for example "2006 JUNE" is stored as "E2006 JUNE.pdf" while "2006 JUNE QUESTION PAPER"
        // is stored as "2006 JUNE.pdf".
        if (str.equals("2006 JUNE")) {

            filename = "E2006 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2006 JUNE.pdf";
            OpenFile();

        }
        if (str.equals("2006 DECEMBER")) {

            filename = "E2006 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2006 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2007 JUNE")) {

            filename = "E2007 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2007 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2007 DECEMBER")) {

            filename = "E2007 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2007 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2008 JUNE")) {

            filename = "E2008 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2008 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2008 DECEMBER")) {

            filename = "E2008 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2008 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2009 JUNE")) {

            filename = "E2009 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2009 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2009 DECEMBER")) {

            filename = "E2009 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2009 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2010 JUNE")) {

            filename = "E2010 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2010 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2010 DECEMBER")) {

            filename = "E2010 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2010 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2011 JUNE")) {

            filename = "E2011 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2011 JUNE.pdf";
            OpenFile();

        }


        if (str.equals("2011 DECEMBER")) {

            filename = "E2011 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2011 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2012 JUNE")) {

            filename = "E2012 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2012 JUNE.pdf";
            OpenFile();

        }


        if (str.equals("2012 DECEMBER")) {

            filename = "E2012 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2012 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2013 JUNE")) {

            filename = "E2013 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2013 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2013 DECEMBER")) {

            filename = "E2013 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2013 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2013 SEPTEMBER")) {

            filename = "E2013 SEPTEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2013 SEPTEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2014 JUNE")) {

            filename = "E2014 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2014 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2014 DECEMBER")) {

            filename = "E2014 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2014 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2015 JUNE")) {

            filename = "E2015 JUNE.pdf";
            getPdfLink = "https://papers.example/PI/E/E2015 JUNE.pdf";
            OpenFile();

        }

        if (str.equals("2015 DECEMBER")) {

            filename = "E2015 DECEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2015 DECEMBER.pdf";
            OpenFile();

        }

        if (str.equals("2016 JULY")) {

            filename = "E2016 JULY.pdf";
            getPdfLink = "https://papers.example/PI/E/E2016 JULY.pdf";
            OpenFile();

        }

        if (str.equals("2016 AUGUST")) {

            filename = "E2016 AUGUST.pdf";
            getPdfLink = "https://papers.example/PI/E/E2016 AUGUST.pdf";
            OpenFile();

        }

        if (str.equals("2017 JANUARY")) {

            filename = "E2017 JANUARY.pdf";
            getPdfLink = "https://papers.example/PI/E/E2017 JANUARY.pdf";
            OpenFile();

        }

        if (str.equals("2017 NOVEMBER")) {

            filename = "E2017 NOVEMBER.pdf";
            getPdfLink = "https://papers.example/PI/E/E2017 NOVEMBER.pdf";
            OpenFile();

        }

        // Unlike the other E entries, the cached name keeps the day, because the 22 July session
        // below maps to a different file.
        if (str.equals("2018 08th JULY")) {

            filename = "E2018 08th JULY.pdf";
            getPdfLink = "https://papers.example/PI/E/E2018 08th JULY.pdf";
            OpenFile();


        }


        // Although it sits among the E titles, this entry points at the H-folder file and name. It
        // therefore shares its cache entry with "2018 22TH JULY QUESTION PAPER".
        if (str.equals("2018 22th JULY")) {

            filename = "2018 JULY 22 UGC NET Previous Years Solved Paper 1.pdf";
            getPdfLink = "https://papers.example/PI/H/2018 JULY 22 UGC NET Previous Years Solved Paper 1.pdf";
            OpenFile();


        }

        // State papers are cached under a letter-plus-year name (K for the Karnataka titles, M and
        // W below). These names are short but distinct from every exam-session name above.
        if (str.equals("KARNATAKA 2014 SET QUESTION")) {

            filename = "K2014.pdf";
            getPdfLink = "https://papers.example/PI/K2014.pdf";
            OpenFile();


        }

        if (str.equals("KARNATAKA 2015 SET QUESTION")) {

            filename = "K2015.pdf";
            getPdfLink = "https://papers.example/PI/K2015.pdf";
            OpenFile();


        }

        if (str.equals("KARNATAKA 2016 SET QUESTION")) {

            filename = "K2016.pdf";
            getPdfLink = "https://papers.example/PI/K2016.pdf";
            OpenFile();


        }

        if (str.equals("KARNATAKA 2017 SET QUESTION")) {

            filename = "K2017.pdf";
            getPdfLink = "https://papers.example/PI/K2017.pdf";
            OpenFile();


        }


        if (str.equals("KARNATAKA 2018 SET QUESTION")) {

            filename = "K2018.pdf";
            getPdfLink = "https://papers.example/PI/K2018.pdf";
            OpenFile();


        }

        // The Maharashtra entries for 2016 to 2019 come from Dropbox links; 2020 and 2021 come
        // from the PII/M folder on the papers host.
        if (str.equals("MAHARASHTRA 2016 SET QUESTION")) {

            filename = "M2016.pdf";
            getPdfLink = "https://www.dropbox.com/s/z9mws4qxwhs473u/M2016.pdf?raw=1";
            OpenFile();


        }

        if (str.equals("MAHARASHTRA 2017 SET QUESTION")) {

            filename = "M2017.pdf";
            getPdfLink = "https://www.dropbox.com/s/3um4zuu35si7g0w/M2017.pdf?raw=1";
            OpenFile();


        }


        if (str.equals("MAHARASHTRA 2018 SET QUESTION")) {

            filename = "M2018.pdf";
            getPdfLink = "https://www.dropbox.com/s/cn34pn0fotqlihm/M2018.pdf?raw=1";
            OpenFile();


        }

        if (str.equals("MAHARASHTRA 2019 SET QUESTION")) {

            filename = "M2019.pdf";
            getPdfLink = "https://www.dropbox.com/s/35vrykzbgueqzhp/M2019.pdf?raw=1";
            OpenFile();


        }

        // Lower-case "m2020 paper1-min.pdf" is a separate name from "M2016.pdf"-style entries. It
        // does not clash with them because the year part differs.
        if (str.equals("MAHARASHTRA 2020 SET QUESTION")) {

            filename = "m2020 paper1-min.pdf";
            getPdfLink = "https://papers.example/PII/M/m2020 paper1-min.pdf";
            OpenFile();


        }


        if (str.equals("MAHARASHTRA 2021 SET QUESTION")) {

            filename = "m2021 paper1-min.pdf";
            getPdfLink = "https://papers.example/PII/M/m2021 paper1-min.pdf";
            OpenFile();


        }

        if (str.equals("WEST BENGAL 2018 SET QUESTION")) {

            filename = "W2018.pdf";
            getPdfLink = "https://www.dropbox.com/s/tp97wl1pavxrr98/W2018.pdf?raw=1";
            OpenFile();


        }


        if (str.equals("WEST BENGAL 2020 SET QUESTION")) {

            filename = "W2020.pdf";
            getPdfLink = "https://www.dropbox.com/s/91qwvqieerkab1w/W2020.pdf?raw=1";
            OpenFile();


        }


        // The 2021 title is cached as "General Wb2022-min.pdf". The cache name does not have to
        // echo the title; it only has to be unique among the names above.
        if (str.equals("WEST BENGAL 2021 SET QUESTION")) {

            filename = "General Wb2022-min.pdf";
            getPdfLink = "https://papers.example/PII/WB/General Wb2022-min.pdf";
            OpenFile();


        }

    }


    /**
     * Finds the seek bar and tints its track blue and its thumb red with SRC_IN, so each tint
     * replaces the drawable's own colour. It then installs a listener that turns every progress
     * change into a moving percentage label. DownloadTask drives the bar, so the touch callbacks
     * do nothing.
     */
    private void initSeekBar() {
        seekBar = findViewById(R.id.seekBar1);
        seekBar.getProgressDrawable().setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN);
        seekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // val is computed in int arithmetic before it is widened to double, so the fraction is
            // truncated. Example: width 1000, thumb offset 20, progress 50 and max 100 give (1000
            // - 60) * 50 / 100 = 470, so the label's x becomes the bar's x + 470 + 10.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // keep the progress label above the thumb
                double val = ((seekBar.getWidth() - 3 * seekBar.getThumbOffset()) * progress) / seekBar.getMax();
                // progress is the value DownloadTask last published, so the label shows, for
                // example, "47% Downloading.." after an update of 47.
                textView.setText(progress + "% Downloading..");
                // thumbOffset / 2 is integer division, so an odd offset such as 21 adds 10 pixels.
                textView.setX((float) (seekBar.getX() + val + seekBar.getThumbOffset() / 2));
            }

            // Nothing happens when the user touches the bar; it only reports download progress.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

    }


    /**
     * Called from DownloadTask.onPostExecute after a successful download. It swaps the progress
     * widgets for the viewer and loads the named file from the private files directory. Its error
     * handler does not start another download, so the retry that OpenFile starts on a bad cached
     * file happens at most once.
     */
    private void openPdf(String filename) {
        try {
            // getFileStreamPath only builds the path inside the app's files directory; it does not
            // check that the file exists. Problems reading the PDF are reported to the viewer's
            // onError, not to this catch.
            File file = getFileStreamPath(filename);
            Log.e("file", "file:" + file.getAbsolutePath());
            getSupportActionBar();
            // Hides the progress bar and the second label now that the bytes are on disk. The
            // moving percentage label is left as it was.
            seekBar.setVisibility(View.GONE);
            textview2.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            // The scroll handle adds a draggable page indicator. load starts rendering and returns
            // without waiting for the document.
            pdfView.fromFile(file).scrollHandle(new DefaultScrollHandle(this)).onError(new OnErrorListener() {
                @Override
                public void onError(Throwable t) {
                    // A freshly downloaded file that fails to load is only logged: downloading it
                    // again would bring the same bytes, again and again.
                    Log.e("file:", "file:" + t.toString());
                }
            }).load();
        } catch (Exception e) {

            e.printStackTrace();

        }
    }


    /**
     * Downloads getPdfLink into filename in the private files directory. Both values come from the
     * activity's fields, and doInBackground ignores the argument passed to execute, so the fields
     * must already hold the wanted pair when execute is called. Progress reaches the seek bar
     * through publishProgress, and the Boolean result decides between opening the file and showing
     * a failure toast.
     */
    private class DownloadTask extends AsyncTask<String, Integer, Boolean> {
        /**
         * Content length from the response header, or -1 when the server sends none. Only
         * doInBackground reads it.
         */
        private int contentLength;

        @Override
        protected Boolean doInBackground(String... params) {
            try {
                // openFileOutput with MODE_PRIVATE empties any existing file of that name before
                // the network is touched. A failed or partial download therefore leaves a short
                // file behind, which OpenFile later finds, fails to load and downloads again.
                FileOutputStream fileOutputStream = openFileOutput(filename, MODE_PRIVATE);
                URL url = new URL(getPdfLink);
                // This first connection is opened only to read the length header. openStream then
                // reads the body over a second connection, so the server is contacted twice.
                this.contentLength = ((HttpsURLConnection) url.openConnection()).getContentLength();
                InputStream inputStream = new BufferedInputStream(url.openStream());
                // One buffer of MEGABYTE bytes is reused for every read.
                byte[] buffer = new byte[MEGABYTE];
                // fall back to one megabyte when the server sends no length
                long expected = this.contentLength > 0 ? this.contentLength : MEGABYTE;
                // The running total is a long, so 100 * total stays within range even for files of
                // several gigabytes.
                long total = 0L;
                while (true) {
                    int count = inputStream.read(buffer);
                    // -1 marks the end of the stream. The only other way out of the loop is an
                    // exception.
                    if (count == -1) {
                        break;
                    }
                    // read may return fewer bytes than the buffer holds, so only the first count
                    // bytes are written.
                    fileOutputStream.write(buffer, 0, count);
                    total += count;
                    // Percentage of the expected size, computed in long before the int cast.
                    // Example: 524,288 bytes read of 2,097,152 gives 100 * 524288 / 2097152 = 25.
                    // With the one-megabyte fallback, a 3 MB file reaches 300, so the value is not
                    // capped at 100.
                    publishProgress((int) (100 * total / expected));
                }
                // The file is flushed and closed before returning true, so it is complete on disk
                // when onPostExecute opens it on the main thread.
                fileOutputStream.flush();
                fileOutputStream.close();
                inputStream.close();
                return true;
            } catch (Exception e) {
                // Any network or file error is printed and reported as false. The inner catch
                // returns null only if printing the stack trace itself throws.
                try {
                    e.printStackTrace();
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return null;
                }
            }
        }

        /**
         * Runs on the main thread with the value from publishProgress. setProgress fires
         * initSeekBar's listener, which rewrites and moves the percentage label.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            seekBar.setProgress(values[0]);
        }

        /**
         * On true, opens the newly written file and confirms with a toast through the saved
         * context. On false, shows a failure toast and leaves the progress widgets on screen.
         */
        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (result) {
                openPdf(filename);
                Toast.makeText(context, "Download Successful ✔", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(DES.this, "Unable to Download ", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Uses the cached copy when the file already exists; otherwise it downloads. If the cached
     * copy fails to load, for instance a truncated file from an earlier failed download, the
     * viewer is hidden and a new DownloadTask overwrites the file. That download ends in openPdf,
     * which never downloads again, so a bad file is fetched at most once more per call.
     */
    private void OpenFile() {
        File file = getFileStreamPath(this.filename);
        // Existence is the only check, so an empty or partial file still counts as cached and is
        // handed to the viewer.
        if (file.exists()) {
            textview2.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            // Same viewer setup as openPdf, except that a load error here leads to a fresh
            // download instead of just a log entry.
            pdfView.fromFile(file).scrollHandle(new DefaultScrollHandle(this)).onError(new OnErrorListener() {
                @Override
                public void onError(Throwable t) {
                    pdfView.setVisibility(View.GONE);
                    // Runs on the main thread from the viewer's callback. filename is passed, but
                    // DownloadTask reads the field, which still holds the same name.
                    new DownloadTask().execute(filename);
                }
            }).load();
            return;
        }
        // No cached copy, so the download starts. The seek bar and textview2 stay as they are
        // until openPdf hides them after success.
        new DownloadTask().execute(this.filename);
    }

}
