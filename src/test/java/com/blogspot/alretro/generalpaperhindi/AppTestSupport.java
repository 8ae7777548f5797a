package com.blogspot.alretro.generalpaperhindi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;

import org.robolectric.Robolectric;

/** Shared steps of the tests: the main looper, sign-in as the host returns it, a list tap, and papers served from here. */
final class AppTestSupport {

    static final String PAPERS = "https://papers.example/";

    private AppTestSupport() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The answer of a read: the stand-in database answers on the main looper. */
    static <T> T result(Task<T> task) {
        idle();
        return task.getResult();
    }

    /** Idles the main looper until the condition holds: downloads run on AsyncTask's threads. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }

    /** The result intent the host returns for the sign-in intent when a person picks this account. */
    static Intent account(String id, String name, String email) {
        return new Intent().putExtra("id", id).putExtra("displayName", name).putExtra("email", email)
                .putExtra("photoUrl", "");
    }

    /** Signs in through the sign-in and auth stand-ins, as startQuiz does, without its screen. */
    static void signIn(String id, String name, String email) {
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(account(id, name, email)).getResult();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null));
        idle();
    }

    /** Scrolls the list to row {@code position}, lays it out and returns that row's view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the text of row {@code position}. */
    static void tapRow(RecyclerView list, int position, int textId) {
        row(list, position).findViewById(textId).performClick();
    }

    /** Starts the activity that {@code from} asked for, with its intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Answers https connections to the papers' host with the bytes served here; every other host
     * is unknown. The map lives in the system properties, shared by every sandbox of this JVM.
     */
    @SuppressWarnings("unchecked")
    static Map<String, byte[]> served() {
        synchronized (System.class) {
            Map<String, byte[]> papers = (Map<String, byte[]>) System.getProperties().get("papers.served");
            if (papers == null) {
                papers = new ConcurrentHashMap<>();
                System.getProperties().put("papers.served", papers);
                final Map<String, byte[]> files = papers;
                URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
                    @Override
                    public URLStreamHandler createURLStreamHandler(String protocol) {
                        return "https".equals(protocol) ? new PapersHandler(files) : null;
                    }
                });
            }
            return papers;
        }
    }

    private static final class PapersHandler extends URLStreamHandler {
        private final Map<String, byte[]> files;

        PapersHandler(Map<String, byte[]> files) {
            this.files = files;
        }

        @Override
        protected URLConnection openConnection(final URL url) throws IOException {
            if (!url.toString().startsWith(PAPERS)) {
                throw new UnknownHostException(url.getHost());
            }
            return new HttpsURLConnection(url) {
                @Override
                public int getContentLength() {
                    byte[] file = files.get(url.toString());
                    return file == null ? -1 : file.length;
                }

                @Override
                public InputStream getInputStream() throws IOException {
                    byte[] file = files.get(url.toString());
                    if (file == null) {
                        throw new IOException("404 " + url);
                    }
                    return new ByteArrayInputStream(file);
                }

                @Override
                public void connect() {
                }

                @Override
                public void disconnect() {
                }

                @Override
                public boolean usingProxy() {
                    return false;
                }

                @Override
                public String getCipherSuite() {
                    return "TLS_AES_128_GCM_SHA256";
                }

                @Override
                public Certificate[] getLocalCertificates() {
                    return null;
                }

                @Override
                public Certificate[] getServerCertificates() {
                    return null;
                }
            };
        }
    }
}
