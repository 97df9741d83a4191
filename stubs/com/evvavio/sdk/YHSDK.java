/*
 * Stand-in for the channel SDK's entry point (the SDK is a sign-in and billing service and is not
 * rebuilt here): it keeps the game activity, the listener and the signed-in token, and passes
 * results on to the listener. The lifecycle calls have nothing to do here; a configuration change
 * is logged with its orientation.
 */
package com.evvavio.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.evvavio.sdk.verify.UToken;

public class YHSDK {
	private static final YHSDK INSTANCE = new YHSDK();
	private IYHActivitySDKListener listener;
	private Activity context;
	private UToken uToken;

	public static YHSDK getInstance() {
		return INSTANCE;
	}

	public void setSDKListener(IYHActivitySDKListener listener) {
		this.listener = listener;
	}

	public IYHActivitySDKListener getSDKListener() {
		return listener;
	}

	public void init(Activity activity) {
		context = activity;
		listener.onInitResult(new InitResult(false));
		listener.onResult(1, "init success");
	}

	public Activity getContext() {
		return context;
	}

	public void runOnMainThread(Runnable runnable) {
		context.runOnUiThread(runnable);
	}

	public UToken getUToken() {
		return uToken;
	}

	public void setUToken(UToken uToken) {
		this.uToken = uToken;
	}

	public void onAuthResult(UToken token) {
		listener.onAuthResult(token);
	}

	public void ongetRealNameResult(int code, String msg) {
		listener.onGetRealNameResult(code, msg);
	}

	public void onCreate() {
	}

	public void onStart() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onRestart() {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onConfigurationChanged(Configuration newConfig) {
		Log.i("YHSDK", "onConfigurationChanged " + newConfig.orientation);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
