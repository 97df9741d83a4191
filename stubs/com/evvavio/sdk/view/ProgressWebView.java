/*
 * Stand-in for the channel SDK's web view (the SDK is a sign-in and billing service and is not
 * rebuilt here): a plain WebView.
 */
package com.evvavio.sdk.view;

import android.content.Context;
import android.webkit.WebView;

public class ProgressWebView extends WebView {
	public ProgressWebView(Context context) {
		super(context);
	}
}
