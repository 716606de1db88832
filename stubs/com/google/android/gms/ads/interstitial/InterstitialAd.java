// Stand-in for Google Mobile Ads, which no reachable registry serves: only the members that this app calls.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        complete(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
