/*
 * Robolectric builds the application named in the manifest; the test checks that the built
 * application is MyApplication and that the Mobile Ads SDK was initialized during startup.
 */
package com.dorratec.womenfitness.weightlossapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void hostStartsMyApplicationFromManifestAndItInitializesAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // A non-null status means initialize ran before the test body started.
        assertNotNull(MobileAds.getInitializationStatus());
    }
}
