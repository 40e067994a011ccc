/*
 * Holds one client's connection bookkeeping for GoogleApiManager: the client, how many retries it
 * has had, and its last failure with any exception. onFailure overwrites both failure fields, so
 * only the latest failure is kept.
 */
package app.connection;

import api.Api;
import base.ConnectionResult;

/**
 * The state GoogleApiManager keeps for one api client: the client, its retry count and its last
 * failure.
 */
public class ApiClientState<O> {
    public final GoogleApiManager manager;
    public final Api.Client client;
    /**
     * Compared with a client TelemetryConfiguration's maxRetries; once it reaches that limit, for
     * example 2 of 2, no telemetry config is given.
     */
    public int retryCount;
    /**
     * Null until onFailure records one.
     */
    public ConnectionResult failure;
    public Exception failureException;

    public ApiClientState(GoogleApiManager manager, Api.Client client) {
        this.manager = manager;
        this.client = client;
    }

    /** Records a failed connection of this client. */
    public void onFailure(ConnectionResult result, Exception exception) {
        this.failure = result;
        this.failureException = exception;
    }
}
