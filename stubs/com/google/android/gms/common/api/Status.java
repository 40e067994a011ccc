// Stand-in for Play services' com.google.android.gms.common.api.Status (no Play services artifact
// is used): just the status code i and its connection result l, as ClientReportListener reads them.
package com.google.android.gms.common.api;

import base.ConnectionResult;

public final class Status {
    /** The status code. */
    public final int i;
    /** The connection result behind the status, or null. */
    public final ConnectionResult l;

    public Status(int i, ConnectionResult l) {
        this.i = i;
        this.l = l;
    }
}
