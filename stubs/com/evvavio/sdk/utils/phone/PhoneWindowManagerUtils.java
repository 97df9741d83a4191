/*
 * Stand-in for the channel SDK's screen helper (the SDK is a sign-in and billing service and is
 * not rebuilt here).
 */
package com.evvavio.sdk.utils.phone;

import android.content.Context;

public class PhoneWindowManagerUtils {
	private final Context context;

	private PhoneWindowManagerUtils(Context context) {
		this.context = context;
	}

	public static PhoneWindowManagerUtils getInstance(Context context) {
		return new PhoneWindowManagerUtils(context);
	}

	/** The display's height in pixels. */
	public int getWindowHeight() {
		return context.getResources().getDisplayMetrics().heightPixels;
	}
}
