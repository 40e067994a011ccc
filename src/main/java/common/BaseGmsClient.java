/*
 * An abstract api client carrying an optional per-client telemetry setting and the api version
 * that reported invocations copy; subclasses say whether they are authorized.
 */
package common;

import api.Api;

/**
 * An api client with its own telemetry configuration (or null) and api version.
 */
public abstract class BaseGmsClient<T> implements Api.Client {
    public ConnectionTelemetry telemetry;
    public int apiVersion;

    public abstract boolean isAuthorized();

    /** Marker for the listeners of a client's connection. */
    public interface ConnectionCallbacks {
    }
}
