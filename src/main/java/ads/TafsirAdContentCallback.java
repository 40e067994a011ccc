package ads;

import com.ralvolia.holyquran.activities.TafsirClass;

import h2.ContentCallback;

/**
 * Leaves the tafsir page once the interstitial shown on back is dismissed.
 */
public class TafsirAdContentCallback extends ContentCallback {
    public final TafsirClass activity;

    public TafsirAdContentCallback(TafsirClass activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        activity.interstitialAd = null;
        activity.finish();
    }
}
