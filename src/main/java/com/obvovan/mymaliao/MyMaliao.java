/*
 * Runs the SDL activity and lays ads over it: onCreate stores the instance in inst and shows the
 * banner through CallAD("3"). ShowAD can be called from any thread; TimeoutCall waits 500 ms, then
 * runs CallAD on the UI thread through inst. The banner is built at most once at a time and put in
 * its own window. Closing it removes that window and clears bv, so the next ShowBanner builds a
 * new one.
 */
package com.obvovan.mymaliao;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;

import org.libsdl.app.SDLActivity;

public class MyMaliao extends SDLActivity {
	
	/**
	 * Set in onCreate; if ShowAD runs earlier, TimeoutCall hits a null here and only prints the
	 * exception.
	 */
	public static MyMaliao inst;
	
	
	/**
	 * Non-null exactly while layout is in the window manager, which both ShowBanner and onDestroy
	 * rely on.
	 */
	public BannerView bv;
	public LinearLayout layout;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        
    	inst = this;
    	
    	CallAD("3");
    }
    
    @Override
    protected void onDestroy() {
    	if (bv != null)
    		getWindowManager().removeView(layout);
        super.onDestroy();
    }
    
    public static void ShowAD(String type) {
    	new TimeoutCall(type).start();
    }
   
    
    public void ShowSplashAD() {
    	startActivity(new Intent(this, SplashActivity.class));
    }
    
    /**
     * "1" and any unknown value do nothing, "2" shows an interstitial and then the banner, "3"
     * shows only the banner; only "1" is matched ignoring case.
     */
    public void CallAD(String t) 
    {
       
    	if(t.equalsIgnoreCase("1")) // no splash ad is shown
    		;
    	else if(t.equals("2"))
    	{
    		new ShowInterstialAD(Constants.InterPosID0).ShowAD();
    		ShowBanner();
    	}
    	else if(t.equals("3")) 
    	{
    		ShowBanner();
    	}	
    }
    
    public void ShowBanner() 
    {
    	if (bv == null)
    	{

        	bv = new BannerView(this, ADSize.BANNER, Constants.APPID,  Constants.BannerPosID);
            bv.setRefresh(10);
            bv.setShowClose(true);
            bv.setADListener(new AbstractBannerADListener() {
                @Override
                public void onNoAD(int code) {
                    Log.i("AD_DEMO", "BannerNoAD, eCode=" + code);
                }

                @Override
                public void onADReceiv() {
                    Log.i("AD_DEMO", "ONBannerReceive");
                }

                @Override
                public void onADClosed() {
                	// Clearing bv lets a later ShowBanner build a fresh banner and stops onDestroy
                	// from removing the already removed layout.
                	bv = null;
                	getWindowManager().removeView(layout);
                    super.onADClosed();
                }
            });
            layout = new LinearLayout(this);
            layout.addView(bv, new  LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            WindowManager mWindowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);

            WindowManager.LayoutParams mWmParams = new WindowManager.LayoutParams();

            // Key input stays with the game window, and touches outside the banner go to the
            // window behind it.
            mWmParams.flags=WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    |WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    ;
            mWmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            mWmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            mWmParams.alpha = 1f;//透明度
            mWmParams.format = PixelFormat.RGBA_8888;

            mWmParams.gravity =  Gravity.TOP| Gravity.CENTER;


            // The banner sits in its own window above the activity, not inside its view hierarchy.
            mWindowManager.addView(layout, mWmParams);


            bv.loadAD();
    	}


    }
   
      
}
