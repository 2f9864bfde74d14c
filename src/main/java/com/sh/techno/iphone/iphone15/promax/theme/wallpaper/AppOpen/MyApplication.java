package com.sh.techno.iphone.iphone15.promax.theme.wallpaper.AppOpen;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.sh.techno.iphone.iphone15.promax.theme.wallpaper.R;

/**
 * Application class: loads an app-open ad at start and shows it when the splash screen asks.
 */
public class MyApplication extends Application {

    private static final String TAG = "MyApplication";

    /**
     * This is null whenever no ad is ready. finishAd clears it after every show attempt, so a
     * given ad is shown at most once.
     */
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;

    /** Told when the app-open ad step is over, whether or not an ad was shown. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        // This drops a second request while one is pending. Either load callback clears the flag,
        // so a failed load never blocks later ones.
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(this, getString(R.string.MyOpenAds), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                        Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * Shows the loaded ad and tells the listener once it is dismissed or fails to show; with no ad
     * loaded, tells the listener at once and starts a load.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // A call made while an ad is on screen returns without calling its listener, so that
        // caller is never told the step is over.
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            // With no ad, the listener runs before the reload starts, so the caller moves on at
            // once rather than waiting for a load.
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                finishAd(listener);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                finishAd(listener);
            }
        });
        // This is set before show() so that calls arriving while the ad is up are dropped.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    private void finishAd(OnShowAdCompleteListener listener) {
        // State is cleared before the listener runs, so a listener that calls showAdIfAvailable
        // again is not blocked and takes the no-ad path.
        appOpenAd = null;
        isShowingAd = false;
        listener.onShowAdComplete();
        loadAd();
    }
}
