/*
 * Single-method callback handed the finished Task.
 */
package tasks;

/**
 * Called when a task has finished.
 */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
