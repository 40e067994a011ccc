// Stand-in for the ad SDK's full-screen content callback.
package h2;

public abstract class ContentCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }
}
