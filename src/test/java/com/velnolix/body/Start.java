package com.velnolix.body;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
		Host.launch();
	}
}
