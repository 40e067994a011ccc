/*
 * A value object carrying one MethodInvocation together with the sample count, interval and batch
 * size in effect when it was reported.
 */
package app.connection;

import common.MethodInvocation;

/**
 * The payload of a telemetry message (what 18): the invocation and the sampling settings it was
 * reported with.
 */
public class TelemetryMessage {
    public final MethodInvocation invocation;
    public final int sampleCount;
    public final int intervalMillis;
    public final int batchSize;

    public TelemetryMessage(MethodInvocation invocation, int sampleCount, int intervalMillis,
            int batchSize) {
        this.invocation = invocation;
        this.sampleCount = sampleCount;
        this.intervalMillis = intervalMillis;
        this.batchSize = batchSize;
    }
}
