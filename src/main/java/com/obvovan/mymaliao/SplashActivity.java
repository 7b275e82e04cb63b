/*
 * Hosts a splash ad in splash_container and closes itself once the ad is dismissed or none can be
 * had.
 */
package com.obvovan.mymaliao;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;

public class SplashActivity extends Activity implements SplashADListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// The SplashAD object is not kept; passing this as its listener lets its callbacks end the
		// activity through finish().
		new SplashAD(this, (ViewGroup) findViewById(R.id.splash_container), Constants.APPID, Constants.SplashPosID, this);
	}
	
	@Override
	public void onADPresent() {
	}
	
	@Override
	public void onADDismissed() {
		finish();
	}
	
	@Override
	public void onNoAD(int code) {
		Log.i("AD_DEMO", "SplashNoAD, eCode=" + code);
		finish();
	}
}
