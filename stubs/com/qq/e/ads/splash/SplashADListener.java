// Stand-in for the ad SDK's splash listener.
package com.qq.e.ads.splash;

public interface SplashADListener {
	void onADPresent();

	void onADDismissed();

	void onNoAD(int code);
}
