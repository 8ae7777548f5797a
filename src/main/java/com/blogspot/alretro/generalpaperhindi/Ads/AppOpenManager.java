/*
 * Shows an app-open ad each time the whole process returns to the foreground, unless the PREMIUM
 * preference is set. The constructor registers the instance in two ways. Per-activity callbacks
 * keep currentActivity pointing at the latest started or resumed activity. As a process-lifecycle
 * observer, its start event leads to onStart(). onStart() loads an ad asynchronously and shows it
 * over whichever activity is current when the ad arrives.
 */
package com.blogspot.alretro.generalpaperhindi.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blogspot.alretro.generalpaperhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Requests an app-open ad each time the app comes to the foreground, for users without PREMIUM.
 * ON_START reaches onStart() through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    private final Application myApplication;
    /**
     * Shared between the activity callbacks and the ad-load callback. It is null until an activity
     * starts, and null again after the current one is destroyed.
     */
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void onStart() {
        // A missing key reads as false, so users without the flag get an ad request on every
        // foreground start.
        if (PreferenceManager.getDefaultSharedPreferences(myApplication).getBoolean("PREMIUM", false)) {
            return;
        }
        Log.d(LOG_TAG, "Requesting an app-open ad");
        // The load is asynchronous, and its outcome arrives only through the callback below.
        AppOpenAd.load(myApplication, myApplication.getString(R.string.app_open_ads), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // The activity is read when the ad arrives, not when it was requested. If
                        // no activity is current, the loaded ad is not kept and is never shown.
                        if (currentActivity != null) {
                            ad.show(currentActivity);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failure is only logged, and the next foreground start requests a new
                        // ad.
                        Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compares by identity. If activity A is destroyed after activity B has started, B stays
        // current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
