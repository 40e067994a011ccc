/*
 * Callback interface handed the ConnectionResult of a failed connection.
 */
package app.connection;

import base.ConnectionResult;

/**
 * Listener for an api client's failed connection.
 */
public interface ApiCallbacks {
    void onConnectionFailed(ConnectionResult result);
}
