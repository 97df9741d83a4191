/*
 * Stand-in for the channel SDK's settings (the SDK is a sign-in and billing service and is not
 * rebuilt here): its own link scheme, and its pages' address, which is on this machine.
 */
package com.evvavio.sdk.bean;

public class UConfigs {
	public static final String FLAG = "evvaviosdk://";
	public static final String SERVER = "http://localhost:8080";
}
