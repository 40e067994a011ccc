/*
 * Ends the tafsir screen when its interstitial ad is dismissed, first clearing the activity's
 * interstitialAd so the used ad is not shown again.
 */
package ads;

import com.ralvolia.holyquran.activities.TafsirClass;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Leaves the tafsir page once the interstitial shown on back is dismissed.
 */
public class TafsirAdContentCallback extends FullScreenContentCallback {
    public final TafsirClass activity;

    public TafsirAdContentCallback(TafsirClass activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
        activity.finish();
    }
}
