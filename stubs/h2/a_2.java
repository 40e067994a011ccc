// Stand-in for the ad SDK's interstitial ad (InterstitialAd): loads at once, shows nothing and
// reports itself shown and dismissed.
package h2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import y1.f_2;

public class a_2 {
    public ContentCallback contentCallback;

    /** Loads an ad for the unit and hands it to the callback at once. */
    public static void a(Context context, String adUnitId, f_2 request, InterstitialLoadCallback callback) {
        callback.onAdLoaded(new a_2());
    }

    public void b(ContentCallback callback) {
        contentCallback = callback;
    }

    /** Shows the ad; like a real ad it reports on a later main-looper turn, to the callback set by then. */
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (contentCallback != null) {
                    contentCallback.onAdShowed();
                    contentCallback.onAdDismissed();
                }
            }
        });
    }
}
