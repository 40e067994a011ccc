// Stand-in for the ad SDK's interstitial load callback.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    /**
     * The ad SDK passes a LoadAdError here, not a String.
     */
    public abstract void onAdFailedToLoad(String error);
}
