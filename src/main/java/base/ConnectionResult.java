/*
 * An immutable error code; toString renders code 4 as ConnectionResult{errorCode=4}, the form the
 * sign-in log line shows.
 */
package base;

/**
 * The outcome of a connection attempt: its error code.
 */
public class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{errorCode=" + errorCode + "}";
    }
}
