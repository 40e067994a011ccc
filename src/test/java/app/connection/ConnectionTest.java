/*
 * Robolectric checks of how finished api calls and sign-in failures are reported through
 * GoogleApiManager. The manager's handler runs on the main looper with a callback that copies each
 * message into sent, so each check idles the looper and then inspects what was sent. report builds
 * a ClientReportListener for request id 5 and returns the what-18 TelemetryMessage, or null when
 * nothing was sent. Each method gets fresh instance fields, so only the process-wide
 * RootTelemetryConfigManager config has to be reset.
 */
package app.connection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiException;
import base.ConnectionResult;
import common.BaseGmsClient;
import common.ConnectionTelemetry;
import common.MethodInvocation;
import common.RootTelemetryConfigManager;
import common.RootTelemetryConfiguration;
import common.TelemetryConfiguration;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    final List<Message> sent = new ArrayList<>();
    final List<String> logs = new ArrayList<>();
    /**
     * Message.obtain copies each message because the looper recycles the original after dispatch,
     * and add returning true marks it handled. Posted Runnables still run, since a message's own
     * callback is dispatched before the Handler.Callback.
     */
    final GoogleApiManager manager = new GoogleApiManager(new Handler(Looper.getMainLooper(), m -> sent.add(Message.obtain(m))));
    final ApiKey<Object> key = new ApiKey<>();
    final BaseGmsClient<Object> client = new BaseGmsClient<Object>() {
        public boolean isAuthorized() { return false; }
        public void log(String message) { logs.add(message); }
    };
    final ApiClientState<Object> state = new ApiClientState<>(manager, client);

    @Before
    public void setUp() {
        manager.clients.put(key, state);
        client.apiVersion = 9;
        // The manager is a process-wide singleton, so a config left by an earlier method would
        // change the expected defaults.
        RootTelemetryConfigManager.getInstance().config = null;
    }

    static Task<Object> task(boolean ok, boolean cancelled, Exception e) {
        return new Task<Object>() {
            public boolean isSuccessful() { return ok; }
            public boolean isCanceled() { return cancelled; }
            public Exception getException() { return e; }
        };
    }

    TelemetryMessage report(Task<Object> task, long delay) {
        sent.clear();
        new ClientReportListener<Object>(manager, 5, key, delay).onComplete(task);
        // The listener only queues its message; idling the looper delivers it to the callback.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first message is read, and it must be a what-18 TelemetryMessage.
        if (sent.isEmpty()) return null;
        assertEquals(18, sent.get(0).what);
        return (TelemetryMessage) sent.get(0).obj;
    }

    void assertCodes(int status, int connection, Task<Object> task) {
        MethodInvocation m = report(task, 0).invocation;
        assertEquals(status, m.statusCode);
        assertEquals(connection, m.connectionResultCode);
    }

    @Test
    public void finishedTaskIsReportedWithItsCodes() {
        TelemetryMessage msg = report(task(true, false, null), 0);
        assertEquals(5, msg.invocation.requestId);
        assertEquals(9, msg.invocation.apiVersion);
        assertEquals(0, msg.invocation.statusCode);
        assertEquals(0, msg.invocation.connectionResultCode);
        // With no root config the expected defaults are no completion time, a 5000 ms interval and
        // a batch size of 100.
        assertEquals(0, msg.invocation.completedAtMillis);
        assertEquals(5000, msg.intervalMillis);
        assertEquals(100, msg.batchSize);
        // A cancelled task gives status 100, and a failure that is not an ApiException gives 101.
        // An ApiException gives its Status code, with the ConnectionResult's code as the
        // connection code, or -1 when there is none.
        assertCodes(100, -1, task(false, true, null));
        assertCodes(7, 4, task(false, false, new ApiException(new Status(7, new ConnectionResult(4)))));
        assertCodes(7, -1, task(false, false, new ApiException(new Status(7, null))));
        assertCodes(101, -1, task(false, false, new RuntimeException()));
    }

    @Test
    public void nothingIsSentWhenTelemetryIsOffOrFiltered() {
        // An inactive manager, a disabled root config, or a client config whose allow list lacks
        // id 5 each leave sent empty.
        manager.active = false;
        assertNull(report(task(true, false, null), 0));
        manager.active = true;
        RootTelemetryConfigManager.getInstance().config = new RootTelemetryConfiguration(false, true, 1, 1, 1);
        assertNull(report(task(true, false, null), 0));
        RootTelemetryConfigManager.getInstance().config = new RootTelemetryConfiguration(true, true, 1, 1, 1);
        client.telemetry = new ConnectionTelemetry(new TelemetryConfiguration(true, new int[] {6}, null, 3, true));
        assertNull(report(task(true, false, null), 0));
    }

    @Test
    public void telemetryConfigFollowsAllowDenyAndRetryRules() {
        TelemetryConfiguration both = new TelemetryConfiguration(true, new int[] {5}, new int[] {5}, 2, false);
        client.telemetry = new ConnectionTelemetry(both);
        // assertSame shows the client's own config object comes back when it passes: with 5 in
        // both lists the allow list wins, while id 6 fails the allow list.
        assertSame(both, ClientReportListener.getTelemetryConfig(state, client, 5));
        assertNull(ClientReportListener.getTelemetryConfig(state, client, 6));
        // With no allow list, the deny list rejects 5 and lets 6 through.
        client.telemetry = new ConnectionTelemetry(new TelemetryConfiguration(true, null, new int[] {5}, 2, false));
        assertNull(ClientReportListener.getTelemetryConfig(state, client, 5));
        assertNotNull(ClientReportListener.getTelemetryConfig(state, client, 6));
        client.telemetry = new ConnectionTelemetry(new TelemetryConfiguration(false, null, null, 2, false));
        assertNull(ClientReportListener.getTelemetryConfig(state, client, 6));
        client.telemetry = new ConnectionTelemetry(both);
        // retryCount 2 has reached maxRetries 2, so the config is withheld.
        state.retryCount = 2;
        assertNull(ClientReportListener.getTelemetryConfig(state, client, 5));
    }

    @Test
    public void delayAndCompletionTimeAreCarriedWhenEnabled() {
        // With delay enabled in the root config, reports carry the given delay and completion time
        // and take their sample count, interval and batch size from it.
        RootTelemetryConfigManager.getInstance().config = new RootTelemetryConfiguration(true, true, 2000, 7, 50);
        long before = System.currentTimeMillis();
        TelemetryMessage msg = report(task(true, false, null), 300);
        assertEquals(300, msg.invocation.delayMillis);
        assertTrue(msg.invocation.completedAtMillis >= before && msg.invocation.completedAtMillis <= System.currentTimeMillis());
        assertEquals(7, msg.sampleCount);
        assertEquals(2000, msg.intervalMillis);
        assertEquals(50, msg.batchSize);
        // an unauthorized client with its own telemetry: its config decides delay and batch size
        client.telemetry = new ConnectionTelemetry(new TelemetryConfiguration(true, null, null, 3, false));
        msg = report(task(true, false, null), 300);
        assertEquals(0, msg.invocation.delayMillis);
        // The 3 matches the client config's maxRetries, not the root batch size of 50, and
        // requireDelay false zeroes the delay.
        assertEquals(3, msg.batchSize);
        RootTelemetryConfigManager.getInstance().config = new RootTelemetryConfiguration(true, false, 2000, 7, 50);
        client.telemetry = null;
        // With delayEnabled false and no client config, no completion time is recorded.
        assertEquals(0, report(task(true, false, null), 300).invocation.completedAtMillis);
    }

    @Test
    public void signInFailureIsReportedToItsStateOnTheHandlerThread() throws Exception {
        ConnectionResult result = new ConnectionResult(4);
        new SignInCallbacks(manager, client, key).onConnectionFailed(result);
        // Still null, because the failure is handled on the handler, which has not run yet.
        assertNull(state.failure);
        shadowOf(Looper.getMainLooper()).idle();
        // The log line names the client's class and uses the ConnectionResult's toString.
        assertEquals(List.of("onSignInFailed for " + client.getClass().getName() + " with " + result), logs);
        assertSame(result, state.failure);

        Exception[] thrown = new Exception[1];
        // A second thread calls onSignInFailed directly, off the handler thread, where it is
        // expected to throw IllegalStateException. The array lets the lambda hand the exception
        // back, and join waits for it.
        Thread other = new Thread(() -> {
            try {
                new SignInCallbacks(manager, client, key).onSignInFailed(result);
            } catch (IllegalStateException e) {
                thrown[0] = e;
            }
        });
        other.start();
        other.join();
        assertNotNull(thrown[0]);

        logs.clear();
        state.failure = null;
        // A fresh ApiKey is a different map key, so no state is found: nothing is logged and the
        // stored state is left alone.
        new SignInCallbacks(manager, client, new ApiKey<>()).onConnectionFailed(result);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logs.isEmpty());
        assertNull(state.failure);
    }
}
