/*
 * Keeps the interstitial that finishes loading in the tafsir activity's interstitialAd, where back
 * can show it, and empties that field when loading fails.
 */
package ads;

import com.ralvolia.holyquran.activities.TafsirClass;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the loaded interstitial in the tafsir page, so back can show it.
 */
public class TafsirAdLoadCallback extends InterstitialAdLoadCallback {
    public final TafsirClass activity;

    public TafsirAdLoadCallback(TafsirClass activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        // Emptied on failure so an ad loaded earlier is not left for back to show.
        activity.interstitialAd = null;
    }
}
