// Stand-in for Chartboost.
package com.chartboost.sdk;

public class Chartboost {
	/**
	 * Not in the real SDK: holds the last call's name.
	 */
	public static String last;
	public static Chartboost sharedChartboost() {
		return new Chartboost();
	}
	public void onCreate(Object activity, String appId, String appSignature, Object delegate) {
	}
	public void onStart(Object activity) {
	}
	public void startSession() {
		last = "startSession";
	}
	public void showInterstitial() {
		last = "showInterstitial";
	}
	public void showMoreApps() {
		last = "showMoreApps";
	}
}
