/*
 * Robolectric tests that drive AppActivity through its ad-listener callbacks and its Google Play
 * sign-in calls, then check the flags and toasts it exposes.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * Each test gets a fresh activity taken through setup, so the fetch callback posted during ad
	 * init has already run.
	 */
	private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

	@Test
	public void startFetchesVideoAndRetriesFailedFetch() {
		assertTrue(activity.videoFetched);
		assertTrue(activity.canShow());
		// Clearing the flag first shows that onFetchFailed itself sets it again by starting a new
		// fetch.
		activity.videoFetched = false;
		activity.onFetchFailed();
		assertTrue(activity.videoFetched);
	}

	@Test
	public void videoOutcomeIsReported() {
		activity.onVideoStarted();
		assertTrue(activity.start);
		activity.onVideoCompleted("", false);
		assertTrue(activity.success);
		assertEquals("Reward earned", ShadowToast.getTextOfLatestToast());
		// A new start must clear success, so the reward from the previous video is not carried
		// over.
		activity.onVideoStarted();
		assertFalse(activity.success);
		activity.onVideoCompleted("", true);
		assertFalse(activity.success);
		assertEquals("Video skipped", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void signsInAndOut() {
		assertFalse(activity.getSignedIn());
		activity.signInGooglePlay();
		assertTrue(activity.getSignedIn());
		activity.signOutGooglePlay();
		assertFalse(activity.getCustomApiClient().isConnected());
	}
}
