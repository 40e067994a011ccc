/*
 * Namespace for Api.Client, the interface clients implement for logging.
 */
package api;

/**
 * Holder of the api client type.
 */
public final class Api {
    /** A connected api client; log records a line about it. */
    public interface Client {
        void log(String message);
    }
}
