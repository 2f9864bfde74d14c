/*
 * Robolectric tests for SplashActivity's timed reveal, its path to MainActivity and its ad
 * clean-up. The Config swaps in shadows that count destroy() calls on AdView and InterstitialAd,
 * and instrumentedPackages lets Robolectric apply shadows to those two classes. The first test
 * drives the main looper clock step by step, checking the screen before and after the five-second
 * mark and one second after the click. The second test checks that destroying the activity
 * destroys its banner once.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.AppOpen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.Activities.MainActivity;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SplashActivityTest.DestroyCountingAdView.class,
        SplashActivityTest.DestroyCountingInterstitialAd.class},
        instrumentedPackages = {"com.facebook.ads.AdView", "com.facebook.ads.InterstitialAd"})
public class SplashActivityTest {

    @Implements(AdView.class)
    public static class DestroyCountingAdView extends ShadowViewGroup {
        /**
         * Counted per instance, because the test can reach each banner AdView through its shadow.
         */
        int destroyCalls;

        @Implementation
        protected void destroy() {
            destroyCalls++;
        }
    }

    @Implements(InterstitialAd.class)
    public static class DestroyCountingInterstitialAd {
        /**
         * Static because the test gets no handle to the interstitial. It carries over between
         * tests, so each test that reads it must reset it first.
         */
        static int destroyCalls;

        @Implementation
        protected void destroy() {
            destroyCalls++;
        }
    }

    @Test
    public void splashRevealsGoAfterFiveSecondsAndOpensMainWhenTheInterstitialFails() {
        DestroyCountingInterstitialAd.destroyCalls = 0;
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // Expects the splash to add its banner as the first child of banner_container.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        View go = activity.findViewById(R.id.btnGoNext);
        View progress = activity.findViewById(R.id.progress_circular);

        // At 4900 ms the Go button must still be hidden and the spinner shown. The next 100 ms,
        // reaching 5000 ms in total, must swap them, which pins the reveal to the five-second
        // mark.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, go.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, go.getVisibility());
        assertEquals(View.INVISIBLE, progress.getVisibility());

        go.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // One second after the click, the loading dialog must be dismissed and MainActivity
        // started. The splash must also store firstRun = true in "prefs" and destroy its
        // interstitial exactly once.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.getSharedPreferences("prefs", 0).getBoolean("firstRun", false));
        assertEquals(1, DestroyCountingInterstitialAd.destroyCalls);
    }

    @Test
    public void destroyingTheSplashDestroysItsBanner() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);
        // Gets the counting shadow behind the banner's AdView, so its destroyCalls can be read
        // after the activity is destroyed.
        DestroyCountingAdView adView = Shadow.extract(banner.getChildAt(0));

        // Runs the activity through pause, stop and destroy. The banner must be destroyed exactly
        // once along the way.
        controller.destroy();

        assertEquals(1, adView.destroyCalls);
    }
}
