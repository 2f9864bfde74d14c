/*
 * Checks that showAdIfAvailable calls its listener exactly once when no app-open ad has loaded,
 * including after the reload that the call starts.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.AppOpen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void withNoAdLoadedTheListenerIsCalledOnce() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        // Runs the load callback posted when the application was created. It reports a load
        // failure, so appOpenAd stays null and isLoadingAd is cleared.
        ShadowLooper.idleMainLooper();
        AtomicInteger calls = new AtomicInteger();

        application.showAdIfAvailable(Robolectric.buildActivity(SplashActivity.class).get(),
                calls::incrementAndGet);
        // Lets the second load, started inside showAdIfAvailable, fail as well. That failure must
        // not call the listener again, so the count stays at 1.
        ShadowLooper.idleMainLooper();

        assertEquals(1, calls.get());
    }
}
