/*
 * Immutable record of one reported call, built when a task finishes and sent inside a
 * TelemetryMessage.
 */
package common;

/**
 * One reported api call: its request id, status code, connection result code (-1 for none), the
 * delay and completion time (both 0 when not measured), calling module and entry point, and the
 * client's api version.
 */
public class MethodInvocation {
    public final int requestId;
    public final int statusCode;
    public final int connectionResultCode;
    public final long delayMillis;
    /**
     * In the tests it lies between System.currentTimeMillis readings taken before and after the
     * report.
     */
    public final long completedAtMillis;
    public final String moduleId;
    public final String entryPoint;
    public final int apiVersion;

    public MethodInvocation(int requestId, int statusCode, int connectionResultCode,
            long delayMillis, long completedAtMillis, String moduleId, String entryPoint,
            int apiVersion) {
        this.requestId = requestId;
        this.statusCode = statusCode;
        this.connectionResultCode = connectionResultCode;
        this.delayMillis = delayMillis;
        this.completedAtMillis = completedAtMillis;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.apiVersion = apiVersion;
    }
}
