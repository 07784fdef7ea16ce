/*
 * Wraps the Google Play sign-in features inherited from BaseGameActivity in public methods that
 * report sign-in state, return the API client, and start or end sign-in; the sign-in success and
 * failure callbacks do nothing.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import org.cocos2dx.cpp.basegameutils.BaseGameActivity;

public class PlayGameServiceActivity extends BaseGameActivity {

	private Activity self;
	public final int REQUEST_ACHIEVEMENTS = 10000;
	public final int REQUEST_LEADERBOARDS = 10001;
	public final int REQUEST_LEADERBOARD  = 10002;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.self = this;
	}

	@Override
	public void onSignInFailed() {
	}

	@Override
	public void onSignInSucceeded() {
	}
	
	/**
	 * Delegates to the inherited isSignedIn, so the answer follows the base class's current
	 * connection state.
	 */
	public boolean getSignedIn() {
		return isSignedIn();
	}
	
	public GoogleApiClient getCustomApiClient() {
		return getApiClient();
	}
	
	public void signInGooglePlay() {
		beginUserInitiatedSignIn();
	}
	
	public void signOutGooglePlay() {
		signOut();
	}
}
