// Stand-in for the ad SDK's initialisation status (InitializationStatus).
package d2;

import java.util.HashMap;
import java.util.Map;

public class b_2 {

    /** Adapter name to its status; the stand-in has no adapters. */
    public Map<String, a_2> g() {
        return new HashMap<>();
    }
}
