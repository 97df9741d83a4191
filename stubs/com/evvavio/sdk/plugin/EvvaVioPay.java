/*
 * Stand-in for the channel SDK's pay plug-in (the SDK is a sign-in and billing service and is not
 * rebuilt here). It opens the SDK's pay screen on a cashier address on this machine carrying the
 * order; there is no billing, so when the screen is gone the order answers "not paid".
 */
package com.evvavio.sdk.plugin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evvavio.sdk.IYHActivitySDKListener;
import com.evvavio.sdk.YHPayParams;
import com.evvavio.sdk.YHPayResult;
import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.bean.UConfigs;
import com.evvavio.sdk.ui.WebViewActivity;
import com.evvavio.sdk.verify.interfaces.IPayStateByGone;

import java.util.Map;

public class EvvaVioPay {
	private static final EvvaVioPay INSTANCE = new EvvaVioPay();

	public static EvvaVioPay getInstance() {
		return INSTANCE;
	}

	public void pay(final YHPayParams params) {
		WebViewActivity.setGoPay(new IPayStateByGone() {
			@Override
			public void onPayState(boolean paid, String message) {
				IYHActivitySDKListener listener = YHSDK.getInstance().getSDKListener();
				listener.onPayResult(new YHPayResult());
				listener.onResult(paid ? 10 : 11, message);
			}
		});
		Uri.Builder cashier = Uri.parse(UConfigs.SERVER + "/cashier").buildUpon();
		for (Map.Entry<String, String> field : params.getFields().entrySet()) {
			cashier.appendQueryParameter(field.getKey(), field.getValue());
		}
		Activity activity = YHSDK.getInstance().getContext();
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("type", WebViewActivity.OPEN_TYPE_MSDK);
		intent.putExtra("urlMSDK", cashier.build().toString());
		activity.startActivity(intent);
	}
}
