// Stand-in for the ad SDK's initialisation status (InitializationStatus).
package com.google.android.gms.ads.initialization;

import java.util.HashMap;
import java.util.Map;

public class InitializationStatus {

    /** Adapter name to its status; the stand-in has no adapters. */
    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return new HashMap<>();
    }
}
