/*
 * Stand-in for the channel SDK's analytics plug-in (the SDK is a sign-in and billing service and
 * is not rebuilt here): it writes each report to the log.
 */
package com.evvavio.sdk.plugin;

import android.util.Log;

public class EvvaVioAnalytics {
	private static final EvvaVioAnalytics INSTANCE = new EvvaVioAnalytics();

	public static EvvaVioAnalytics getInstance() {
		return INSTANCE;
	}

	public void pay(int price, int count) {
		Log.i("YHSDK", "analytics pay price=" + price + " count=" + count);
	}
}
