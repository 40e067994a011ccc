/*
 * Read-only view of a finished task's outcome.
 */
package tasks;

/**
 * A finished piece of asynchronous work: succeeded, was cancelled, or failed with an exception.
 */
public interface Task<T> {
    boolean isSuccessful();

    boolean isCanceled();

    /**
     * Null unless the task failed.
     */
    Exception getException();
}
