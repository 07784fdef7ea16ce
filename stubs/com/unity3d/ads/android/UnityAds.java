package com.unity3d.ads.android;

import android.app.Activity;

/** Stand-in for the Unity Ads SDK, no ad service: init reports a fetched video at once. */
public class UnityAds {

	private static IUnityAdsListener listener;
	private static boolean fetched;

	public static void init(Activity activity, String gameId, IUnityAdsListener adsListener) {
		listener = adsListener;
		activity.runOnUiThread(() -> {
			// Marks a video ready without fetching anything, whereas the real SDK first downloads
			// ads.
			fetched = true;
			listener.onFetchCompleted();
		});
	}

	public static void setListener(IUnityAdsListener adsListener) {
		listener = adsListener;
	}

	public static boolean canShow() {
		return fetched;
	}

	public static void changeActivity(Activity activity) {}
	public static void setDebugMode(boolean debugMode) {}
	public static void setTestDeveloperId(String id) {}
	public static void setTestOptionsId(String id) {}
}
