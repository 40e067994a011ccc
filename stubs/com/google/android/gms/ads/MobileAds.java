// Stand-in for the ad SDK's entry point (MobileAds): initialisation, which this app only logs.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Initialises at once and hands the (adapter-less) status to the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs before returning; the ad SDK reports initialisation asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
