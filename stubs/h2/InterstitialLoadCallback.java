// Stand-in for the ad SDK's interstitial load callback.
package h2;

public abstract class InterstitialLoadCallback {
    public abstract void onAdLoaded(a_2 interstitialAd);

    public abstract void onAdFailedToLoad(String error);
}
