/*
 * Stand-in for the channel SDK's pay result (the SDK is a sign-in and billing service and is not
 * rebuilt here): the order that a pay screen closed on, and whether it was paid.
 */
package com.evvavio.sdk;

public class YHPayResult {
	private final YHPayParams params;
	private final boolean paid;

	public YHPayResult(YHPayParams params, boolean paid) {
		this.params = params;
		this.paid = paid;
	}

	@Override
	public String toString() {
		return (paid ? "paid " : "not paid ") + params;
	}
}
