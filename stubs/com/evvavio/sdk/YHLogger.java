/*
 * Stand-in for the channel SDK's logger (the SDK is a sign-in and billing service and is not
 * rebuilt here): d and i write to the log in debug mode, e always.
 */
package com.evvavio.sdk;

import android.util.Log;

public class YHLogger {
	private static final String TAG = "YHSDK";
	private static final YHLogger INSTANCE = new YHLogger();
	public static boolean DEBUG_MODES = false;

	public static YHLogger getInstance() {
		return INSTANCE;
	}

	public void d(String msg) {
		if (DEBUG_MODES) {
			Log.d(TAG, msg);
		}
	}

	public void i(String msg) {
		if (DEBUG_MODES) {
			Log.i(TAG, msg);
		}
	}

	public void e(String msg) {
		Log.e(TAG, msg);
	}
}
