/*
 * Receives a client's sign-in connection failure and hands it to that client's registered state on
 * the API manager's handler thread. The client, scopes and scopesChecked fields start empty and
 * are not changed here.
 */
package app.connection;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import api.Api;
import base.ConnectionResult;
import common.AccountAccessor;
import common.BaseGmsClient;
import common.Preconditions;

public final class SignInCallbacks  implements BaseGmsClient.ConnectionCallbacks, ApiCallbacks {

	public final Api.Client apiClient;

	public final ApiKey<?> apiKey;

	public final GoogleApiManager manager;

	public AccountAccessor client;

	public Set<Scope> scopes;

	public boolean scopesChecked;

	public SignInCallbacks(GoogleApiManager manager, Api.Client client,
			ApiKey<?> apiKey) {
		this.manager = manager;
		this.client = null;
		this.scopes = null;
		this.scopesChecked = false;
		this.apiClient = client;
		this.apiKey = apiKey;
	}

	@Override
	public final void onConnectionFailed(ConnectionResult result) {
		// Posting moves the work onto the handler's thread, which checkHandlerThread in
		// onSignInFailed requires.
		this.manager.handler.post(new Runnable() {
			@Override
			public final void run() {
				onSignInFailed(result);
			}
		});
	}

	public final void onSignInFailed(ConnectionResult result) {
		// If no state is registered under apiKey anymore, the failure is silently dropped.
		ApiClientState<?> clientState = manager.clients.get(apiKey);
		if (clientState != null) {
			Preconditions.checkHandlerThread(clientState.manager.handler);
			String clientName = clientState.client.getClass().getName();
			String resultText = String.valueOf(result);
			// Presized buffer: 25 is the combined length of the fixed text, 19 for "onSignInFailed
			// for " plus 6 for " with ".
			StringBuilder sb = new StringBuilder(clientName.length() + 25 + resultText.length());
			sb.append("onSignInFailed for ");
			sb.append(clientName);
			sb.append(" with ");
			sb.append(resultText);
			clientState.client.log(sb.toString());
			// The failure is forwarded with no exception attached.
			clientState.onFailure(result, null);
		}
	}
}
