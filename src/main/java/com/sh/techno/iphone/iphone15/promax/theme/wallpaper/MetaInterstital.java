/*
 * Shows a loading dialog, loads a Meta Audience Network interstitial, then opens the caller's
 * intent. The listener drives the flow: a load error skips the ad and navigates at once, a loaded
 * ad is shown and navigation waits for its dismissal, and both exit paths destroy the ad.
 */
package com.sh.techno.iphone.iphone15.promax.theme.wallpaper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MetaInterstital {

    public static void LoadInters(Activity mActivity , Intent mIntent) {
        final ProgressDialog mPlz = new ProgressDialog(mActivity);
        // Taps outside the dialog don't close it, so the user waits for a callback.
        mPlz.setCanceledOnTouchOutside(false);
        mPlz.setMessage("Loading Please Wait");
        mPlz.show();

        final InterstitialAd interstitialAd = new InterstitialAd(mActivity, mActivity.getString(R.string.faceInter));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                mPlz.dismiss();
                mActivity.startActivity(mIntent);
                interstitialAd.destroy();


            }


            @Override
            public void onAdLoaded(Ad ad) {
                mPlz.dismiss();
                // Navigation is not started here; it happens in onInterstitialDismissed after the
                // user closes the ad.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }


            @Override
            public void onInterstitialDismissed(Ad ad) {
                mActivity.startActivity(mIntent);
                interstitialAd.destroy();

            }
        };

        // Returns at once; every later step runs in the listener callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
}
