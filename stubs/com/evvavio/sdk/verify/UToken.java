/*
 * Stand-in for the channel SDK's sign-in token (the SDK is a sign-in and billing service and is
 * not rebuilt here).
 */
package com.evvavio.sdk.verify;

public class UToken {
	private final boolean suc;
	private final long suid;
	private final String token;

	public UToken(boolean suc, long suid, String token) {
		this.suc = suc;
		this.suid = suid;
		this.token = token;
	}

	public boolean isSuc() {
		return suc;
	}

	public long getSuid() {
		return suid;
	}

	public String getToken() {
		return token;
	}
}
