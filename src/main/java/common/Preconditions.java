/*
 * Guards code that must run on a given Handler's thread.
 */
package common;

import android.os.Handler;
import android.os.Looper;

/**
 * Checks of the calling context.
 */
public final class Preconditions {
    /** Throws IllegalStateException unless called on the given handler's thread. */
    public static void checkHandlerThread(Handler handler) {
        // A thread with no Looper gets null from myLooper, so it fails this check too.
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
