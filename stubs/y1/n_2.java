// Stand-in for the ad SDK's entry point (MobileAds): initialisation, which this app only logs.
package y1;

import android.content.Context;

import d2.b_2;
import d2.c_2;

public class n_2 {

    /** Initialises at once and hands the (adapter-less) status to the listener. */
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
