package app.connection;

/**
 * Identifies one api client in GoogleApiManager.clients.
 */
public final class ApiKey<O> {
}
