// Stand-in for the ad SDK's banner: a plain placeholder with an optional close control.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BannerView extends LinearLayout {
	private AbstractBannerADListener listener;

	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
		TextView ad = new TextView(activity);
		ad.setText("AD");
		ad.setTextColor(Color.BLACK);
		ad.setBackgroundColor(Color.YELLOW);
		addView(ad);
	}

	public void setRefresh(int seconds) {
	}

	public void setShowClose(boolean show) {
		if (show) {
			Button close = new Button(getContext());
			close.setText("X");
			close.setOnClickListener(v -> {
				setVisibility(GONE);
				listener.onADClosed();
			});
			addView(close);
		}
	}

	public void setADListener(AbstractBannerADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		// Reports onADReceiv at once and never onNoAD, unlike the real SDK, which first loads over
		// the network.
		listener.onADReceiv();
	}
}
