package com.velnolix.body;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start under Robolectric, its host here: launches UnityActivity through the
 * manifest's launcher intent, takes it to resumed, and prints what the app logged. Not part of
 * the test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.velnolix.gjsgz.infox");
		Robolectric.buildActivity(UnityActivity.class, launch).setup();
	}
}
