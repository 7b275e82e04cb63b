/*
 * Holds the app id and ad position ids for the ad calls; MyMaliao reads APPID and BannerPosID for
 * its banner and InterPosID0 for its interstitial.
 */
package com.obvovan.mymaliao;

public class Constants {
	public static final String APPID = "YOUR_APP_ID"; // 请输入自己应用的appid
	
	public static final String APPWallPosID = "YOUR_APPWALL_POS_ID"; // 直投
	
	public static final String GridAppWallPosID = "YOUR_APPWALL_POS_ID"; // 格子
	
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
	public static final String NativePosID = "YOUR_NATIVE_POS_ID";
	public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
	
	public static final String InterPosID0="YOUR_INTER_POS_ID_0";
}
