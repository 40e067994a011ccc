/*
 * Tracks api clients by ApiKey and hands their reports to one Handler; reporters check isActive
 * first. The map is concurrent and active is volatile, so both can be read and changed from
 * threads other than the handler's.
 */
package app.connection;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the state of each api client by key and processes their reports on its handler. Reports
 * are only sent while it is active.
 */
public class GoogleApiManager {
    public final Handler handler;
    /**
     * ApiKey does not override equals, so a lookup matches only the exact key instance that was
     * put in.
     */
    public final Map<ApiKey<?>, ApiClientState<?>> clients = new ConcurrentHashMap<>();
    public volatile boolean active = true;

    public GoogleApiManager(Handler handler) {
        this.handler = handler;
    }

    public boolean isActive() {
        return active;
    }
}
