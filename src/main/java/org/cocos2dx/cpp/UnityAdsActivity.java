/*
 * Connects the Unity Ads SDK to the activity lifecycle: onCreate initializes the SDK with this
 * activity as listener, onResume points the SDK at the current activity and listener again, and
 * onDestroy detaches the listener. The listener callbacks record fetch and playback state in
 * public flags and report each finished video to AppActivity through the static self reference.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.ads.android.UnityAds;

public class UnityAdsActivity extends PlayGameServiceActivity implements IUnityAdsListener {
	
	public boolean videoFetched     = false;
	public boolean success = false;
	public boolean start = false;
	public String UNITY_ADS_GAME_ID = "YOUR_UNITY_ADS_GAME_ID";
	/**
	 * Holds the newest live instance; the listener casts it to AppActivity, so a
	 * non-AppActivity instance would throw ClassCastException.
	 */
	private static UnityAdsActivity self;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before initUnityAds, so the listener already finds this instance when the SDK starts
		// calling back.
		self = this;
		initUnityAds();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Registering again on each resume restores the activity and listener after another
		// instance's onDestroy has set the listener to null.
		UnityAds.changeActivity(this);
		UnityAds.setListener(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing the static reference keeps the listener from reaching a destroyed activity.
		self = null;
		UnityAds.setListener(null);
	}
	
	public void initUnityAds() {
		UnityAds.setDebugMode(false);
		UnityAds.setTestDeveloperId("");
		UnityAds.setTestOptionsId("");
		UnityAds.init(this, UNITY_ADS_GAME_ID, this);
		UnityAds.setListener(this);
	}

    public boolean canShow() {
        return UnityAds.canShow();
    }

    /*********************************************************************************************************
									Unity Ads Listener Implement
	 *******************************************************************************************************/
	@Override
	public void onHide() {}

	@Override
	public void onShow() {}

	@Override
	public void onVideoStarted() {
		// Clears success so a result left over from an earlier video does not carry into this one.
		success = false;
        start = true;
	}

	@Override
	public void onVideoCompleted(String rewardItemKey, boolean skipped) {
		// 2 reports a skipped video, 1 a completed one
		if (skipped) {
			((AppActivity) self).processUnityAds(2);
            success = false;
            start = false;
		} else {
			success = true;
            start = false;
			((AppActivity) self).processUnityAds(1);
		}
	}

	@Override
	public void onFetchCompleted() {
		// Only set to true here; nothing in this class resets it to false.
		videoFetched = true;
	}

	@Override
	public void onFetchFailed() {
		// Retry by initializing the ads again
		initUnityAds();
		// Points the SDK back at this activity after the new initialization.
		UnityAds.changeActivity(this);
	}

}
