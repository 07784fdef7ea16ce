/*
 * Shows a short toast for a rewarded-video result: a result of 1 reads "Reward earned", and any
 * other value reads "Video skipped".
 */
package org.cocos2dx.cpp;

import android.widget.Toast;

public class AppActivity extends UnityAdsActivity {

	public void processUnityAds(int result) {
		Toast.makeText(this, result == 1 ? "Reward earned" : "Video skipped", Toast.LENGTH_SHORT).show();
	}
}
