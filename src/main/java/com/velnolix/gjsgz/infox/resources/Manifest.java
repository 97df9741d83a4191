/*
 * Same permission constant, repeated under the resources package.
 */
package com.velnolix.gjsgz.infox.resources;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.velnolix.gjsgz.infox.permission.JPUSH_MESSAGE";
	}
}
