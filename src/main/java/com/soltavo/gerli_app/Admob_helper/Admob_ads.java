package com.soltavo.gerli_app.Admob_helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.soltavo.gerli_app.R;

/**
 * The interstitial ad that GridViewAdabtar goes through on every few taps.
 */
public class Admob_ads {
    static InterstitialAd mInterstitialAd;

    /**
     * With an ad loaded, shows it and starts the intent when it closes; otherwise starts the intent
     * at once. Either way the next ad starts loading.
     */
    public static void showad(final Activity activity, final Intent intent) {
        if (mInterstitialAd == null) {
            activity.startActivity(intent);
        } else {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    activity.startActivity(intent);
                }
            });
            mInterstitialAd.show(activity);
            mInterstitialAd = null;
        }
        loadad(activity);
    }

    private static void loadad(Context context) {
        InterstitialAd.load(context, context.getString(R.string.intrest), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        mInterstitialAd = ad;
                    }
                });
    }
}
