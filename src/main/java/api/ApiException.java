/*
 * An exception whose message is "status " plus the failing Status's code, so code 7 gives "status
 * 7".
 */
package api;

import com.google.android.gms.common.api.Status;

/**
 * A failed api call, carrying the status it failed with.
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super("status " + status.getStatusCode());
        this.status = status;
    }
}
