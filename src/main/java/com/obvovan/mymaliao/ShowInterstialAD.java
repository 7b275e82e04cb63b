/*
 * Builds an interstitial ad for one position id on MyMaliao.inst, which must already be set.
 * ShowAD registers a listener that shows the ad once it arrives, then starts the load.
 */
package com.obvovan.mymaliao;

import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;

public class ShowInterstialAD {
	
	InterstitialAD iad;
	
	public ShowInterstialAD(String posId)
	{
		iad = new InterstitialAD(MyMaliao.inst, Constants.APPID, posId);
	}
	
	public void ShowAD()
	{
		// The listener is set before loadAD because the load reports back only through it.
		iad.setADListener(new AbstractInterstitialADListener() {
			@Override
			public void onNoAD(int code) {
				Log.i("AD_DEMO", "InterstitialNoAD, eCode=" + code);
			}

			@Override
			public void onADReceiv() {
				iad.show();
			}
		});
		iad.loadAD();
	}
}
