// Stand-in for the ad SDK's status of one mediation adapter (AdapterStatus).
package com.google.android.gms.ads.initialization;

/**
 * Lacks getInitializationState, which the ad SDK's interface has.
 */
public interface AdapterStatus {
    /** Description. */
    String getDescription();

    /** Latency in milliseconds. */
    int getLatency();
}
