/*
 * Reports a finished task as a telemetry record posted to the API manager's handler as message 18.
 * onComplete returns early when the manager is inactive or root telemetry is disabled. It then
 * looks up the client's state by apiKey and acts only for BaseGmsClient clients. Root settings
 * supply the delay switch, interval, sample count and batch size. getTelemetryConfig decides
 * whether a client's own configuration overrides them or suppresses the report.
 */
package app.connection;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import api.ApiException;
import base.ConnectionResult;
import common.BaseGmsClient;
import common.ConnectionTelemetry;
import common.MethodInvocation;
import common.RootTelemetryConfigManager;
import common.RootTelemetryConfiguration;
import common.TelemetryConfiguration;
import tasks.OnCompleteListener;
import tasks.Task;
import util.ArrayUtils;

public final class ClientReportListener<T> implements OnCompleteListener<T> {
	/**
	 * Returns the client's telemetry configuration when it is enabled, covers the
	 * given request id and the client's retry count is below its limit; otherwise null.
	 */
	public static TelemetryConfiguration getTelemetryConfig(
			ApiClientState<?> clientState, BaseGmsClient<?> baseGmsClient, int requestId) {
		ConnectionTelemetry telemetry = baseGmsClient.telemetry;
		TelemetryConfiguration config = telemetry == null ? null : telemetry.config;
		
		if (config != null) {
			if (config.enabled) {
				// An allow list takes priority. When allowedCodes is set, only ids listed there
				// pass and deniedCodes is ignored. Otherwise an id listed in deniedCodes is
				// refused. For example, allowed [3, 7] with id 5 returns null.
				int[] types = config.allowedCodes;
				if (types == null) {
					types = config.deniedCodes;
					if (types != null && ArrayUtils.contains(types, requestId)) {
						return null;
					}
				} else if (!ArrayUtils.contains(types, requestId)) {
					return null;
				}
				// The retry count must be strictly below the limit, so equal values also return
				// null.
				if (clientState.retryCount < config.maxRetries) {
					return config;
				}
			}
		}

		return null;
	}

	public final GoogleApiManager apiManager;
	public final int requestId;
	public final ApiKey<?> apiKey;
	public final long delayMillis;

	public ClientReportListener(GoogleApiManager manager, int requestId, ApiKey<?> apiKey, long delayMillis) {
		this.apiManager = manager;
		this.requestId = requestId;
		this.apiKey = apiKey;
		this.delayMillis = delayMillis;
	}

	@Override
	public final void onComplete(Task<T> task) {
		if (!apiManager.isActive()) {
			return;
		}
		RootTelemetryConfiguration rootConfig = RootTelemetryConfigManager.getInstance().config;

		if (rootConfig != null && !rootConfig.enabled) {
			return; // Disabled
		}

		ApiClientState<?> clientState = apiManager.clients.get(this.apiKey);
		if (clientState != null && clientState.client instanceof BaseGmsClient<?>) {

			BaseGmsClient<?> baseGmsClient = (BaseGmsClient<?>) clientState.client;
			// Delay fields are recorded only for a positive delay, and the root and client
			// settings can turn them off further.
			final boolean enableMeasurement = this.delayMillis > 0;
			final int gmsApiVersion = baseGmsClient.apiVersion;

			boolean useDelay = enableMeasurement;
			int intervalMillis = 5000; // 5s default when there is no root configuration
			int sampleCount = 0;
			int batchSize = 100;

			if (rootConfig != null) {
				useDelay &= rootConfig.delayEnabled;
				intervalMillis = rootConfig.intervalMillis;
				sampleCount = rootConfig.sampleCount;
				batchSize = rootConfig.batchSize;

				// The per-client configuration is applied only to clients that have telemetry and
				// are not authorized. When it rejects this request id, the report is dropped
				// entirely.
				if (baseGmsClient.telemetry != null && !baseGmsClient.isAuthorized()) {
					// Get the TelemetryConfiguration.
					TelemetryConfiguration telemetry = getTelemetryConfig(clientState, baseGmsClient, this.requestId);
					if (telemetry != null) {
						useDelay = enableMeasurement && telemetry.requireDelay;
						// The client's maxRetries value replaces the root batch size.
						batchSize = telemetry.maxRetries;
					} else {
						return;
					}
				}
			}

			Handler handler = this.apiManager.handler;
			int connCode = 0, subErrorCode = 0;
			// Outcome codes: success gives 0/0 and cancellation gives 100/-1. An ApiException
			// gives its status code with the connection result's error code, or -1 when there is
			// none. Any other failure gives 101/-1.
			if (task.isSuccessful()) {
				connCode = 0;
				subErrorCode = 0;
			} else if (task.isCanceled()) {
				connCode = 100;
				subErrorCode = -1;
			} else {
				Exception e = task.getException();
				if (e instanceof ApiException) {
					Status status = ((ApiException) e).status;
					connCode = status.getStatusCode();
					ConnectionResult cr = status.getConnectionResult();
					subErrorCode = (cr == null) ? -1 : cr.errorCode;
				} else {
					connCode = 101;
					subErrorCode = -1;
				}
			}
			long totalTasks = 0;
			long totalPending = 0;

			// Without delay both fields stay 0. With delay they hold delayMillis and the current
			// wall-clock time.
			if (useDelay) {
				totalTasks = this.delayMillis;
				totalPending = System.currentTimeMillis();
			}

			MethodInvocation invocation = new MethodInvocation(
					this.requestId, connCode, subErrorCode,
					totalTasks, totalPending,
					null, null, gmsApiVersion);

			// The record is wrapped with the sampling settings and handled later on the handler's
			// own thread.
			Message msg = handler.obtainMessage(18, new TelemetryMessage(invocation, sampleCount, intervalMillis, batchSize));
			handler.sendMessage(msg);
		}
	}

}
