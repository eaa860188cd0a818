// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves; ad services are not rebuilt.
// It only records that initialization ran, so the app's start can be seen to initialize ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class MobileAds {
    private static InitializationStatus initializationStatus;

    public static void initialize(Context context) {
        initializationStatus = new InitializationStatus();
    }

    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }
}
