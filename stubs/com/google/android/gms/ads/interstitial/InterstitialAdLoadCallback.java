// Stand-in for Google Mobile Ads, which no reachable registry serves: only the members that this app calls.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(InterstitialAd ad);
}
