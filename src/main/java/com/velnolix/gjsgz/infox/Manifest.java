/*
 * Holds the app's custom push message permission name as a constant.
 */
package com.velnolix.gjsgz.infox;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.velnolix.gjsgz.infox.permission.JPUSH_MESSAGE";
	}
}
