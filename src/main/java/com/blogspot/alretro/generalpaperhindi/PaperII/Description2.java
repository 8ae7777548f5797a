/*
 * Shows a paper PDF whose name comes from the "deba2" intent extra, reading it from app-private
 * storage when a copy exists and otherwise downloading it there first. onCreate binds the views
 * and builds the file name and download address, then OpenFile chooses between loading the stored
 * file and starting DownloadTask. The task streams bytes into the private file on a pool thread
 * and reports percentages to the seek bar. On success it passes the same filename to openPdf,
 * which hides the progress views and shows the viewer.
 */
package com.blogspot.alretro.generalpaperhindi.PaperII;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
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

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class Description2 extends AppCompatActivity {
    private PDFView pdfView;
    private AppCompatSeekBar seekBar;
    private TextView textView;
    private TextView textview2;
    private Context context;
    /**
     * Read buffer size in bytes, also used as the progress total when the server gives no length.
     */
    private static int MEGABYTE = 1024 * 1024;
    /**
     * Both fields are filled in onCreate from the intent extra and must be set before OpenFile or
     * DownloadTask use them.
     */
    private String filename = "";
    private String getPdfLink = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des);

        Toolbar toolbar = findViewById(R.id.toolbar21);
        setSupportActionBar(toolbar);
        // The toolbar title uses the same extra that names the file, so title "X" corresponds to
        // X.pdf.
        getSupportActionBar().setTitle(getIntent().getStringExtra("deba2"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        context = this;
        pdfView = findViewById(R.id.pdf5);
        textView = findViewById(R.id.textView1);
        textview2 = findViewById(R.id.textView2);
        // The seek bar is bound before OpenFile because a download may start at once and its
        // progress updates write to seekBar.
        initSeekBar();

        // If the extra is absent, Java string concatenation produces "null.pdf".
        filename = getIntent().getStringExtra("deba2") + ".pdf";
        getPdfLink = "https://papers.example/PII/" + filename;
        OpenFile();
    }

    private void initSeekBar() {
        seekBar = findViewById(R.id.seekBar1);
        seekBar.getProgressDrawable().setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN); //change Color to your choice
        seekBar.getThumb().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN); //change color to your choice
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // keep the percentage label above the thumb
                int k = ((seekBar.getWidth()-3*(seekBar.getThumbOffset()))*i)/seekBar.getMax();
                textView.setText( i+"% Downloading..");
                // With width 500, thumb offset 20, max 100 and progress 50, k is (500-60)*50/100 =
                // 220, so the label's x is the bar's x plus 230.
                textView.setX(seekBar.getX()+k+(seekBar.getThumbOffset()/2));
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void openPdf(String path) {
        try {
            // getFileStreamPath resolves the name inside the app's private files directory, where
            // openFileOutput in the task wrote it.
            File pdfFile = getFileStreamPath(path);
            Log.e("file","file:"+pdfFile.getAbsolutePath());
            getSupportActionBar();
            // The progress widgets are hidden only here, so they stay visible for the whole
            // download.
            seekBar.setVisibility(View.GONE);
            textview2.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            pdfView.fromFile(pdfFile)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .onError(new OnErrorListener() {
                        @Override
                        public void onError(Throwable t) {
                            Log.e("file:","file:"+t.toString());
                        }
                    })
                    .load();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void OpenFile(){
        File pdfFile = getFileStreamPath(filename);
        // A copy from an earlier run is shown without touching the network.
        if(pdfFile.exists()) {
            textview2.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            seekBar.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            pdfView.fromFile(pdfFile)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .onError(new OnErrorListener() {
                        @Override
                        public void onError(Throwable t) {
                            // stored file is unreadable, download it again
                            pdfView.setVisibility(View.GONE);
                            new DownloadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    })
                    .load();
        }
        else
            new DownloadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * doInBackground runs off the UI thread, while onProgressUpdate and onPostExecute run on it,
     * so only those two touch views.
     */
    private class DownloadTask extends AsyncTask<String, Integer, Boolean>{

        private int contentLength;

        @Override
        protected Boolean doInBackground(String... strings) {
            try {
                // MODE_PRIVATE replaces rather than appends, so a stored copy that failed to load
                // is rewritten from the start.
                FileOutputStream f = openFileOutput(filename, Context.MODE_PRIVATE);
                URL u = new URL(getPdfLink);
                HttpsURLConnection c = (HttpsURLConnection)u.openConnection();

                // getContentLength returns -1 when the length is unknown, which selects the
                // fallback total below.
                contentLength = c.getContentLength();

                InputStream in = new BufferedInputStream(u.openStream());

                long downloaded = 0;
                int n;
                byte[] b = new byte[MEGABYTE];
                // fall back to one megabyte when the server sends no length
                long total = contentLength > 0 ? contentLength : MEGABYTE;
                while( (n = in.read(b))!= -1){
                    f.write(b,0,n);
                    downloaded+=n;
                    // downloaded is a long, so the multiplication happens in long arithmetic. For
                    // example, 3 MB read of a 12 MB file gives 3*100/12 = 25.
                    publishProgress((int)(downloaded*100/total));
                }

                f.flush();
                f.close();
                in.close();
                return true;

            }catch(Exception e){
                try {
                    e.printStackTrace();
                    // Any network or file error ends here, and false tells onPostExecute to show
                    // the failure toast.
                    return false;
                }catch(Exception e1){
                    e1.printStackTrace();
                    return null;
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // values[0] is the percentage published in doInBackground.
            seekBar.setProgress(values[0]);
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Only success opens the viewer. On failure a toast is shown and the progress views
            // remain on screen.
            if(aBoolean){
                Toast.makeText(context,"Download Successful \u2714",Toast.LENGTH_SHORT).show();

                // The file is reopened by name, so the viewer reads the same private file the task
                // just wrote.
                openPdf(filename);

            }else{
                Toast.makeText(Description2.this,"Unable to Download ",Toast.LENGTH_SHORT).show();

            }
        }
    }
}
