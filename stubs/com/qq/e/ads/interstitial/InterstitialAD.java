// Stand-in for the ad SDK's interstitial: a plain placeholder dialog.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAD {
	private final Activity activity;
	private AbstractInterstitialADListener listener;

	/**
	 * appId and posId go unused, unlike the real SDK.
	 */
	public InterstitialAD(Activity activity, String appId, String posId) {
		this.activity = activity;
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		listener.onADReceiv();
	}

	public void show() {
		new AlertDialog.Builder(activity).setMessage("AD").show();
	}
}
