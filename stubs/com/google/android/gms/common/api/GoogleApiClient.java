// Stand-in for games services.
package com.google.android.gms.common.api;

public class GoogleApiClient {
	private boolean connected;
	public void connect() {
		// Connects at once, unlike Play services' asynchronous connect().
		connected = true;
	}
	public boolean isConnected() {
		return connected;
	}
}
