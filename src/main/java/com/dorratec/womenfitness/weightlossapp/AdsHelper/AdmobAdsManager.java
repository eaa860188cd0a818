/*
 * Keeps one eagerly created shared instance whose init passes the given context to the Mobile Ads
 * SDK's initialize call.
 */
package com.dorratec.womenfitness.weightlossapp.AdsHelper;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class AdmobAdsManager {
    private static final AdmobAdsManager instance = new AdmobAdsManager();

    /**
     * Private, so getInstance is the only way to reach the object.
     */
    private AdmobAdsManager() {
    }

    public static AdmobAdsManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        MobileAds.initialize(context);
    }
}
