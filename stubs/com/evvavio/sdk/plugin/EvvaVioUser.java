/*
 * Stand-in for the channel SDK's account plug-in (the SDK is a sign-in and billing service and is
 * not rebuilt here). login signs in this device's local account, with no server: its suid is made
 * once and kept, each sign-in gets a fresh token. The channel adds nothing of its own, so
 * isSupport is false for every name.
 */
package com.evvavio.sdk.plugin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.evvavio.sdk.UserExtraData;
import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.bean.UConfigs;
import com.evvavio.sdk.ui.RealNameActivity;
import com.evvavio.sdk.verify.UToken;

import java.util.Random;
import java.util.UUID;

public class EvvaVioUser {
	private static final EvvaVioUser INSTANCE = new EvvaVioUser();

	public static EvvaVioUser getInstance() {
		return INSTANCE;
	}

	public void login() {
		Activity activity = YHSDK.getInstance().getContext();
		SharedPreferences prefs = activity.getSharedPreferences("evvavio_account", Activity.MODE_PRIVATE);
		long suid = prefs.getLong("suid", 0);
		if (suid == 0) {
			suid = 100000 + new Random().nextInt(900000);
			prefs.edit().putLong("suid", suid).apply();
		}
		String token = UUID.randomUUID().toString().replace("-", "");
		YHSDK.getInstance().setUToken(new UToken(true, suid, token));
		getRealNameInfo();
	}

	public void getRealNameInfo() {
		Activity activity = YHSDK.getInstance().getContext();
		Intent intent = new Intent(activity, RealNameActivity.class);
		intent.putExtra("url", UConfigs.SERVER + "/realname");
		intent.putExtra("openRealNameAuth", 1);
		activity.startActivity(intent);
	}

	public boolean isSupport(String name) {
		return false;
	}

	public void switchLogin() {
		YHSDK.getInstance().getSDKListener().onSwitchAccount();
	}

	public void exit() {
		YHSDK.getInstance().getSDKListener().onSureQuitResult();
	}

	public void exitGameOnExits() {
		YHSDK.getInstance().getContext().finish();
	}

	public void submitExtraData(UserExtraData data) {
		Log.i("YHSDK", "submitExtraData " + data);
	}
}
