package com.unity3d.ads.android;

/** Stand-in for the Unity Ads listener: the SDK's calls into the activity. */
public interface IUnityAdsListener {
	void onHide();
	void onShow();
	void onVideoStarted();
	void onVideoCompleted(String rewardItemKey, boolean skipped);
	void onFetchCompleted();
	void onFetchFailed();
}
