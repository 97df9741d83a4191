/*
 * Stand-in for the channel SDK's order check (the SDK is a sign-in and billing service and is not
 * rebuilt here): there is no billing server, so every order answers "not paid".
 */
package com.evvavio.sdk.pay;

import com.evvavio.sdk.verify.interfaces.IPayStateByGone;

public class PayOrderTast {
	private static final PayOrderTast INSTANCE = new PayOrderTast();

	public static PayOrderTast getInstance() {
		return INSTANCE;
	}

	public void getIPayStateCallback(IPayStateByGone goPay) {
		if (goPay != null) {
			goPay.onPayState(false, "未支付");
		}
	}
}
