package com.velnolix.body;

import android.content.Intent;

import com.velnolix.body.event.ZEventCenter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Test helpers: a fresh launch as Android does it, and what the game and stdout were told. */
public final class Host {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Host() {
	}

	/** Drops the listeners that earlier tests' activities left in the static event center. */
	public static void reset() throws Exception {
		Field field = ZEventCenter.class.getDeclaredField("listenerMaps");
		field.setAccessible(true);
		((Map<?, ?>) field.get(null)).clear();
		out.reset();
		System.setOut(new PrintStream(out, true, "UTF-8"));
	}

	/** Starts UnityActivity through the manifest's launcher intent and takes it to resumed. */
	public static ActivityController<UnityActivity> launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityController<UnityActivity> controller = Robolectric.buildActivity(UnityActivity.class, launch).setup();
		ShadowLooper.idleMainLooper();
		return controller;
	}

	/** The messages sent to the game, as "method(message)", in order. */
	public static List<String> unityMessages() {
		return logged("Unity", "sdks.");
	}

	/** What was logged under the tag with the prefix, the prefix cut off, in order. */
	public static List<String> logged(String tag, String prefix) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.startsWith(prefix)) {
				messages.add(item.msg.substring(prefix.length()));
			}
		}
		return messages;
	}

	/** What the app printed to stdout since reset. */
	public static String stdout() {
		try {
			return out.toString("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}
}
