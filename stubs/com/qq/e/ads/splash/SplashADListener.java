// Stand-in for the ad SDK's splash listener (no ad network here).
package com.qq.e.ads.splash;

public interface SplashADListener {
	void onADPresent();

	void onADDismissed();

	void onNoAD(int code);
}
