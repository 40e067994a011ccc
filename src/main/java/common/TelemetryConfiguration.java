/*
 * Immutable per-client rules that decide whether a request is reported.
 */
package common;

/**
 * Per-client telemetry settings: whether it is on, which request ids it allows or denies (either
 * may be null), the retry limit and whether timing is recorded.
 */
public class TelemetryConfiguration {
    public final boolean enabled;
    /**
     * When present, only listed request ids pass and the deny list is not consulted; id 5 passes
     * with 5 in both lists.
     */
    public final int[] allowedCodes;
    /**
     * Applied when allowedCodes is null, rejecting the listed ids.
     */
    public final int[] deniedCodes;
    /**
     * Telemetry is refused once the state's retryCount reaches this limit, for example 2 of 2.
     */
    public final int maxRetries;
    public final boolean requireDelay;

    public TelemetryConfiguration(boolean enabled, int[] allowedCodes, int[] deniedCodes,
            int maxRetries, boolean requireDelay) {
        this.enabled = enabled;
        this.allowedCodes = allowedCodes;
        this.deniedCodes = deniedCodes;
        this.maxRetries = maxRetries;
        this.requireDelay = requireDelay;
    }
}
