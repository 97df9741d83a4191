/*
 * Stand-in for the channel SDK's callback type (the SDK is a sign-in and billing service and is
 * not rebuilt here): the callbacks that the game's channel plug-in receives.
 */
package com.evvavio.sdk;

import android.view.KeyEvent;

import com.evvavio.sdk.verify.UToken;

public interface IYHActivitySDKListener {
	void onResult(int stateCode, String resultInfo);

	void onInitResult(InitResult initResult);

	void onAuthResult(UToken authResult);

	void onLoginResult(String token);

	void onGetRealNameResult(int code, String data);

	void onPayResult(YHPayResult payResult);

	void onLogout();

	void onSwitchAccount();

	void onSwitchAccount(String token);

	void onSureQuitResult();

	void onCancelQuitResult();

	void onKeyDowns(int keyCode, KeyEvent keyEvent);
}
