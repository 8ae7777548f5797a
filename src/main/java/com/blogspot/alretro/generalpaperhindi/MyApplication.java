/*
 * Builds the app-open ad manager in onCreate, before any activity exists, so it sees activities
 * from the first.
 */
package com.blogspot.alretro.generalpaperhindi;

import android.app.Application;

import com.blogspot.alretro.generalpaperhindi.Ads.AppOpenManager;

public class MyApplication extends Application {

    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
