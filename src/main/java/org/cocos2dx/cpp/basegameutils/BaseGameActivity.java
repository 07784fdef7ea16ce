/*
 * Base activity that owns one Google API client, created in onCreate, and reports sign-in to the
 * subclass's two callbacks; every method here needs onCreate to have run, or the client is null.
 */
package org.cocos2dx.cpp.basegameutils;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends Activity {

	private GoogleApiClient mGoogleApiClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGoogleApiClient = new GoogleApiClient();
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();

	public boolean isSignedIn() {
		return mGoogleApiClient.isConnected();
	}

	public GoogleApiClient getApiClient() {
		return mGoogleApiClient;
	}

	public void beginUserInitiatedSignIn() {
		// Success is judged by the connection state right after connect returns, and exactly one
		// of the two callbacks runs.
		mGoogleApiClient.connect();
		if (isSignedIn()) {
			onSignInSucceeded();
		} else {
			onSignInFailed();
		}
	}

	public void signOut() {
		mGoogleApiClient.disconnect();
	}
}
