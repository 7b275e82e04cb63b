// Stand-in for the ad SDK's splash: a plain placeholder that a tap skips.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAD {
	/**
	 * appId and posId go unused, unlike the real SDK.
	 */
	public SplashAD(Activity activity, ViewGroup container, String appId, String posId, SplashADListener listener) {
		TextView ad = new TextView(activity);
		ad.setText("AD");
		ad.setTextColor(Color.WHITE);
		ad.setBackgroundColor(Color.BLUE);
		ad.setOnClickListener(v -> listener.onADDismissed());
		container.addView(ad);
		listener.onADPresent();
	}
}
