/*
 * Lazily creates one shared manager under the class lock. Its config field is volatile, so a
 * configuration set on one thread is seen by the others.
 */
package common;

/**
 * Holds the process-wide telemetry configuration; null until one is set.
 */
public class RootTelemetryConfigManager {
    private static RootTelemetryConfigManager instance;

    public volatile RootTelemetryConfiguration config;

    public static synchronized RootTelemetryConfigManager getInstance() {
        if (instance == null) {
            instance = new RootTelemetryConfigManager();
        }
        return instance;
    }
}
