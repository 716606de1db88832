// Stand-in for Google Mobile Ads, which no reachable registry serves: only the members that this app calls.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * What the interstitial and app-open ads share here: a load completes on the main thread, a show is a
 * dialog over the activity, and closing it reports the ad dismissed.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    protected static void complete(Runnable load) {
        new Handler(Looper.getMainLooper()).post(load);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Dialog ad = new Dialog(activity);
        ad.setOwnerActivity(activity);
        ad.setTitle("Ad");
        ad.setOnDismissListener(dialog -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        ad.show();
    }
}
