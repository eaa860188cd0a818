// Stand-in for the Google Mobile Ads SDK's initialization status: it exists once MobileAds.initialize ran.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
