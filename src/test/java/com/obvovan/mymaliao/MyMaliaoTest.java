/*
 * Robolectric tests of MyMaliao's ad handling, where the ad classes on the test classpath report a
 * loaded ad at once. The tests cover the banner shown on start, one banner kept across repeated
 * CallAD calls, and a fresh banner after closing. They also cover an interstitial requested from a
 * non-main thread, and a splash activity that finishes when tapped or when no ad comes.
 */
package com.obvovan.mymaliao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.ads.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyMaliaoTest {
	private final MyMaliao a = Robolectric.buildActivity(MyMaliao.class).setup().get();

	@Test
	public void startShowsTheBanner() {
		assertSame(a, MyMaliao.inst);
		assertTrue(a.bv instanceof BannerView);
		assertTrue(a.layout.isAttachedToWindow());
		assertTrue(ShadowLog.getLogsForTag("AD_DEMO").stream().anyMatch(l -> l.msg.equals("ONBannerReceive")));
	}

	@Test
	public void oneBannerAtATime() {
		BannerView bv = a.bv;
		a.CallAD("3");
		a.CallAD("1");
		a.CallAD("4");
		assertSame(bv, a.bv);
	}

	@Test
	public void closeThenShowAgain() {
		BannerView bv = a.bv;
		// Child 1 is the close button that this BannerView adds when setShowClose(true) was
		// called; clicking it hides the banner and calls onADClosed.
		bv.getChildAt(1).performClick();
		assertNull(a.bv);
		a.CallAD("3");
		assertNotSame(bv, a.bv);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.layout.isAttachedToWindow());
	}

	@Test
	public void showADFromTheGameThread() throws Exception {
		a.bv = null;
		Thread game = new Thread(() -> MyMaliao.ShowAD("2"));
		game.start();
		game.join();
		// The sleep and the looper idle give work posted to the main thread time to run before the
		// checks.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertNotNull(a.bv);
	}

	@Test
	public void splashIsSkipped() {
		a.ShowSplashAD();
		Intent next = shadowOf(a).getNextStartedActivity();
		SplashActivity s = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
		ViewGroup container = s.findViewById(R.id.splash_container);
		// Child 0 is the TextView the SplashAD put in the container; its click calls
		// onADDismissed.
		container.getChildAt(0).performClick();
		assertTrue(s.isFinishing());
		SplashActivity none = Robolectric.buildActivity(SplashActivity.class).setup().get();
		none.onNoAD(0);
		assertTrue(none.isFinishing());
	}
}
