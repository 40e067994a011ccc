/*
 * Wraps one client's TelemetryConfiguration, which may be null.
 */
package common;

/**
 * A client's telemetry: its configuration, or null.
 */
public class ConnectionTelemetry {
    public final TelemetryConfiguration config;

    public ConnectionTelemetry(TelemetryConfiguration config) {
        this.config = config;
    }
}
