/*
 * Stand-in for the channel SDK's init result (the SDK is a sign-in and billing service and is not
 * rebuilt here): whether the SDK handles the game's exit itself.
 */
package com.evvavio.sdk;

public class InitResult {
	private final boolean sdkExit;

	public InitResult(boolean sdkExit) {
		this.sdkExit = sdkExit;
	}

	public boolean isSDKExit() {
		return sdkExit;
	}
}
