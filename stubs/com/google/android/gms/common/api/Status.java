// Stand-in for Play services' com.google.android.gms.common.api.Status (no Play services artifact
// is used): just the status code and its connection result, as ClientReportListener reads them.
package com.google.android.gms.common.api;

import base.ConnectionResult;

public final class Status {
    private final int statusCode;
    private final ConnectionResult connectionResult;

    /**
     * Takes no status message or resolution intent, which Play services' Status also carries.
     */
    public Status(int statusCode, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.connectionResult = connectionResult;
    }

    /** The status code. */
    public int getStatusCode() {
        return statusCode;
    }

    /** The connection result behind the status, or null. */
    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }
}
