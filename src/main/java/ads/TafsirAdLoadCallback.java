package ads;

import com.ralvolia.holyquran.activities.TafsirClass;

import h2.InterstitialLoadCallback;
import h2.a_2;

/**
 * Keeps the loaded interstitial in the tafsir page, so back can show it.
 */
public class TafsirAdLoadCallback extends InterstitialLoadCallback {
    public final TafsirClass activity;

    public TafsirAdLoadCallback(TafsirClass activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
    }
}
