// Stand-in for the ad SDK's interstitial ad (InterstitialAd): loads at once, shows nothing and
// reports itself shown and dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    public FullScreenContentCallback contentCallback;

    /** Loads an ad for the unit and hands it to the callback at once. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    /** Shows the ad; like a real ad it reports on a later main-looper turn, to the callback set by then. */
    public void show(Activity activity) {
        // The activity is ignored and nothing appears; the ad SDK shows its own full-screen
        // activity over it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (contentCallback != null) {
                    contentCallback.onAdShowedFullScreenContent();
                    contentCallback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
