/*
 * Stand-in for the channel SDK's pay-state callback (the SDK is a sign-in and billing service and
 * is not rebuilt here): told the order's state once its pay screen is gone.
 */
package com.evvavio.sdk.verify.interfaces;

public interface IPayStateByGone {
	void onPayState(boolean paid, String message);
}
