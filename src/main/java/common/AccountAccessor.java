package common;

/**
 * Gives access to the signed-in account of a client.
 */
public interface AccountAccessor {
}
