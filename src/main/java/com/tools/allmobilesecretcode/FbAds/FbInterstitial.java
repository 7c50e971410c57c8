/*
 * Loads and shows one full-screen ad per call: a fresh InterstitialAd is built for the placement
 * id, a listener shows it once it has loaded and releases it on dismissal or error, and only then
 * is the request sent.
 */
package com.tools.allmobilesecretcode.FbAds;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.tools.allmobilesecretcode.R;

/**
 * Requests an Audience Network interstitial for the placement in R.string.Facebook_Interstitial_Id
 * and shows it once it has loaded. Without an answer from the ad service nothing is shown and the
 * app goes on.
 */
public class FbInterstitial {

    public static void loadFacebookInterstitialAd(Context context) {
        // Final so the anonymous listener below can refer to the same ad object it has to show and
        // later destroy.
        final InterstitialAd interstitialAd =
                new InterstitialAd(context, context.getString(R.string.Facebook_Interstitial_Id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                interstitialAd.destroy();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Called after setAdListener so the listener is attached before the request starts.
        interstitialAd.loadAd();
    }
}
