package com.google.android.gms.common.api;

/** Stand-in for the Play services client, no sign-in service: connect() signs in at once. */
public class GoogleApiClient {

	private boolean connected;

	public void connect() {
		// Connects at once, whereas Play services' connect is asynchronous.
		connected = true;
	}

	public void disconnect() {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
