/*
 * Starts the ads manager once when the app process launches, before any activity is created.
 */
package com.dorratec.womenfitness.weightlossapp;

import android.app.Application;

import com.dorratec.womenfitness.weightlossapp.AdsHelper.AdmobAdsManager;
import com.dorratec.womenfitness.weightlossapp.AdsHelper.AppOpenAds;

public class MyApplication extends Application {
    private AppOpenAds appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes the application context, which lasts for the whole process.
        AdmobAdsManager.getInstance().init(this);
    }
}
