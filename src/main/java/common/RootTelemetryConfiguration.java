/*
 * Immutable process-wide telemetry switches and sampling values, read through
 * RootTelemetryConfigManager.
 */
package common;

/**
 * Process-wide telemetry settings.
 */
public class RootTelemetryConfiguration {
    public final boolean enabled;
    /**
     * When false, and no client config applies, reports carry no completion time.
     */
    public final boolean delayEnabled;
    public final int intervalMillis;
    public final int sampleCount;
    public final int batchSize;

    public RootTelemetryConfiguration(boolean enabled, boolean delayEnabled, int intervalMillis,
            int sampleCount, int batchSize) {
        this.enabled = enabled;
        this.delayEnabled = delayEnabled;
        this.intervalMillis = intervalMillis;
        this.sampleCount = sampleCount;
        this.batchSize = batchSize;
    }
}
