/*
 * Checks UnityActivity under Robolectric: the launch logo and plugin start-up, the lifecycle and
 * key callbacks it passes on as ZEventMgr override events, the logo fade, the safe-area and config
 * messages to the game, dialogs, APK install through ApkFileProvider, persistence paths and the
 * rules of ZEventCenter. The recorder listener appends each event it receives to events, and names
 * turns that list into event names so their order can be compared. setUp clears the static event
 * center so listeners from other tests cannot add to it. Most tests launch through Host and read
 * what the game was told from the log with Host.unityMessages.
 */
package com.velnolix.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
	/**
	 * JUnit makes a new instance for each test, so this list starts empty every time.
	 */
	private final List<ZEvent> events = new ArrayList<ZEvent>();
	/**
	 * Can be registered under any key a test wants; the same instance added twice under one key is
	 * called twice, as the event-center test shows.
	 */
	private final ZEventDispatch recorder = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			events.add(evt);
		}
	};

	@Before
	public void setUp() throws Exception {
		Host.reset();
	}

	private List<String> names() {
		List<String> names = new ArrayList<String>();
		for (ZEvent e : events) {
			names.add(e.name);
		}
		return names;
	}

	/**
	 * Takes the logo to be the first ImageView among the direct children of the content view's
	 * first child; returns null once the logo has been removed, which the hide tests rely on.
	 */
	private static ImageView logo(UnityActivity activity) {
		ViewGroup player = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < player.getChildCount(); i++) {
			if (player.getChildAt(i) instanceof ImageView) {
				return (ImageView) player.getChildAt(i);
			}
		}
		return null;
	}

	@Test
	public void launchShowsTheLogoAndStartsTheShippedPlugins() {
		UnityActivity activity = Host.launch().get();

		ImageView logo = logo(activity);
		assertNotNull(logo);
		assertTrue(logo.getBackground() instanceof BitmapDrawable);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue(Host.stdout().contains("=============PushNotificationMgr"));
		assertTrue(Host.stdout().contains("AppId:9017"));
		assertEquals("0123456789abcdef0123456789abcdef", UnityActivity.GetAndroidManifestValue());
		assertEquals(activity.getPackageResourcePath(), UnityActivity.GetPackageResourcePath());
		assertFalse(UnityActivity.GetPackageResourcePath().isEmpty());
		// mContext is static, so launch must store the newest activity in it.
		assertTrue(UnityActivity.mContext == activity);
	}

	@Test
	public void lifecycleAndKeysGoOutAsOverrideEvents() {
		// Listening under all fourteen override keys means every callback the activity forwards
		// shows up, in order; keys that never fire add nothing.
		String[] keys = {ZEventMgr.Override_onStart, ZEventMgr.Override_onResume, ZEventMgr.Override_onPause,
				ZEventMgr.Override_onStop, ZEventMgr.Override_onRestart, ZEventMgr.Override_onDestroy,
				ZEventMgr.Override_onNewIntent, ZEventMgr.Override_onActivityResult,
				ZEventMgr.Override_onConfigurationChanged, ZEventMgr.Override_onKeyDown,
				ZEventMgr.Override_onBackPressed, ZEventMgr.Override_onRequestPermissionsResult,
				ZEventMgr.Override_onSaveInstanceState, ZEventMgr.Override_onWindowFocusChanged};
		for (String key : keys) {
			ZEventCenter.addStateListener(key, recorder);
		}
		// The listeners go on before launch so that onStart and onResume are caught; onCreate has
		// no key in the list, so onStart is the first event.
		ActivityController<UnityActivity> controller = Host.launch();
		UnityActivity activity = controller.get();
		controller.windowFocusChanged(true);
		assertEquals(Arrays.asList(ZEventMgr.Override_onStart, ZEventMgr.Override_onResume,
				ZEventMgr.Override_onWindowFocusChanged), names());
		// The focus event carries the focus flag as its first argument.
		assertEquals(true, events.get(2).args[0]);

		events.clear();
		Intent data = new Intent("result");
		Intent newIntent = new Intent("again");
		// From here the expected order follows the calls: new intent, result, configuration,
		// permissions, then the run of pause, save, stop, restart, start, resume, pause, stop,
		// destroy; save falls between pause and stop because the controller calls it there.
		controller.newIntent(newIntent);
		Intent request = new Intent("pick");
		activity.startActivityForResult(request, 7);
		shadowOf(activity).receiveResult(request, -1, data);
		controller.configurationChange(new Configuration());
		activity.onRequestPermissionsResult(3, new String[]{"p"}, new int[]{0});
		controller.pause().saveInstanceState(new Bundle()).stop().restart().resume().pause().stop().destroy();

		assertEquals(Arrays.asList(ZEventMgr.Override_onNewIntent, ZEventMgr.Override_onActivityResult,
				ZEventMgr.Override_onConfigurationChanged, ZEventMgr.Override_onRequestPermissionsResult,
				ZEventMgr.Override_onPause, ZEventMgr.Override_onSaveInstanceState, ZEventMgr.Override_onStop,
				ZEventMgr.Override_onRestart, ZEventMgr.Override_onStart, ZEventMgr.Override_onResume,
				ZEventMgr.Override_onPause, ZEventMgr.Override_onStop, ZEventMgr.Override_onDestroy), names());
		assertTrue(events.get(0).args[0] == newIntent);
		// The result event carries the request code, the result code and the data intent in that
		// order: 7, -1 (RESULT_OK) and data.
		assertEquals(Arrays.asList(7, -1, data), Arrays.asList(events.get(1).args));
		// Index 3 is the permissions event; its first argument is the request code 3.
		assertEquals(3, events.get(3).args[0]);
	}

	@Test
	public void backKeyIsConsumedAsBackPressedOtherKeysGoToTheActivity() {
		ZEventCenter.addStateListener(ZEventMgr.Override_onKeyDown, recorder);
		ZEventCenter.addStateListener(ZEventMgr.Override_onBackPressed, recorder);
		UnityActivity activity = Host.launch().get();

		// A first back press must be consumed (true), sent as onKeyDown with the key code and then
		// as onBackPressed, and must not finish the activity.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(Arrays.asList(ZEventMgr.Override_onKeyDown, ZEventMgr.Override_onBackPressed), names());
		assertEquals(KeyEvent.KEYCODE_BACK, events.get(0).args[0]);
		assertFalse(activity.isFinishing());

		events.clear();
		// changeTimeRepeat with a repeat count of 1 makes a held-back event; that event and a
		// plain A key each give onKeyDown alone, so a held back does not fire onBackPressed.
		KeyEvent heldBack = KeyEvent.changeTimeRepeat(back, 0, 1);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, heldBack);
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(Arrays.asList(ZEventMgr.Override_onKeyDown, ZEventMgr.Override_onKeyDown), names());
	}

	@Test
	public void hideLogoFadesItOutThenTellsTheGame() {
		UnityActivity activity = Host.launch().get();
		ImageView logo = logo(activity);

		// HideLogo starts an animation and sends nothing yet; after 1500 ms of looper time the
		// logo must be gone from the view tree with its background cleared, and only then is
		// OnHideedLogo sent.
		activity.HideLogo();
		assertNotNull(logo.getAnimation());
		assertEquals(Arrays.asList(), Host.unityMessages());
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);

		assertNull(logo(activity));
		assertNull(logo.getBackground());
		assertEquals(Arrays.asList("OnHideedLogo()"), Host.unityMessages());
	}

	@Test
	public void hideLogoWithoutALogoOnlyTellsTheGame() {
		PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
		// Setting the activity's mihualogo meta-data to false before launch keeps the logo off the
		// screen; HideLogo must then send OnHideedLogo without a fade.
		info.activities[0].metaData.putBoolean("mihualogo", false);
		UnityActivity activity = Host.launch().get();
		assertNull(logo(activity));

		activity.HideLogo();
		ShadowLooper.idleMainLooper();

		assertEquals(Arrays.asList("OnHideedLogo()"), Host.unityMessages());
	}

	@Test
	public void safeAreaConfigAndFullScreen() {
		UnityActivity activity = Host.launch().get();
		int w = activity.getResources().getDisplayMetrics().widthPixels;
		int h = activity.getResources().getDisplayMetrics().heightPixels;

		// The safe area is expected to be the whole display, written as left-top-width-height.
		assertEquals("0-0-" + w + "-" + h, activity.GetSafeArea());

		activity.GetConfig();
		// GetConfig answers with a message to the game, not with a return value.
		assertEquals(Arrays.asList("OnConfig(1_1_1.0)"), Host.unityMessages());

		// Full-screen mode must let the window draw into the short-edge cutout area.
		ScreenAdaptation.OpenFullScreenModel(activity);
		assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
				activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
	}

	@Test
	public void dialogButtonsAnswerTheGameAndCloseDialogDismisses() {
		UnityActivity activity = Host.launch().get();

		// A cancelable argument of 1 gives a cancelable dialog and 0 a non-cancelable one; the
		// positive button sends OnDialogOK and the negative one OnDialogCancel, each reaching the
		// game after the main looper idles.
		activity.MakeDialog("Quit?", "Really", 1, "Yes", "No");
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Really", shadowOf(first).getMessage().toString());
		assertTrue(shadowOf(first).isCancelable());
		first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();

		activity.MakeDialog("Quit?", "Really", 0, "Yes", "No");
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(second).isCancelable());
		second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("OnDialogOK()", "OnDialogCancel()"), Host.unityMessages());

		activity.MakeDialog("Open", "Still open", 1, "Yes", "No");
		AlertDialog third = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(third.isShowing());
		// CloseDialog dismisses the dialog that is still showing once the looper runs what it
		// posted.
		activity.CloseDialog();
		ShadowLooper.idleMainLooper();
		assertFalse(third.isShowing());
	}

	@Test
	public void installApkOpensThePackageInstallerOnlyForAFileThatExists() throws Exception {
		UnityActivity activity = Host.launch().get();
		// A two-byte file is enough, since the test only reads its first byte back through the
		// provider.
		File apk = File.createTempFile("update", ".apk");
		Files.write(apk.toPath(), new byte[]{'P', 'K'});
		// As the system does for an app that targets Android 7 or later.
		StrictMode.enableDeathOnFileUriExposure();

		activity.installApk(apk.getPath() + ".missing");
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.installApk(apk.getPath());
		// Turned off again at once so that later tests in the same process are not affected.
		StrictMode.disableDeathOnFileUriExposure();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("application/vnd.android.package-archive", started.getType());
		assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		// Reading 'P' through the content resolver shows that the data URI resolves, through
		// ApkFileProvider.openFile, to the file just written.
		try (InputStream in = activity.getContentResolver().openInputStream(started.getData())) {
			assertEquals('P', in.read());
		}
	}

	@Test
	public void persistPathsComeFromTheCurrentActivity() {
		UnityActivity activity = Host.launch().get();
		String files = activity.getFilesDir().getAbsolutePath();

		// The internal path is the activity's files dir; the external path falls back to it while
		// storage is unmounted and uses getExternalFilesDir(null) when storage is mounted.
		assertEquals(files, PersistPathMgr.GetInternalPersistencePath());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertEquals(files, PersistPathMgr.GetExternalPersistencePath());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), PersistPathMgr.GetExternalPersistencePath());

		// With no current activity, each getter must return an empty string rather than throw.
		UnityPlayer.currentActivity = null;
		assertEquals("", PersistPathMgr.GetInternalPersistencePath());
		assertEquals("", PersistPathMgr.GetExternalPersistencePath());
	}

	@Test
	public void bridgeMethodHandsItsArgumentsInOrderToTheRegisteredListener() {
		UnityActivity activity = Host.launch().get();
		// The listener is added after launch so that only the bridge call is recorded; the nine
		// strings must arrive as args in the order they were passed.
		ZEventCenter.addStateListener(ZEventMgr.songsu_collectData, recorder);

		activity.collectDataSongSu("1", "s1", "Server", "r1", "Hero", "10", "3", "t0", "Game");

		assertEquals(1, events.size());
		assertEquals(Arrays.asList("1", "s1", "Server", "r1", "Hero", "10", "3", "t0", "Game"),
				Arrays.asList(events.get(0).args));

		// events already holds one entry, so the second bridge call's event lands at index 1.
		ZEventCenter.addStateListener(ZEventMgr.OasisMgr_TrackEvent, recorder);
		activity.TrackEventOasisMgr("Hero", "10", "Server");
		assertEquals(Arrays.asList("Hero", "10", "Server"), Arrays.asList(events.get(1).args));
	}

	@Test
	public void eventCenterCallsEachAddTillRemovedEvenWhenOneLeavesMidDispatch() {
		// Dispatching under a key with no listener must do nothing and not throw.
		ZEventCenter.dispatchEvent(new ZEvent("nobody listens"));
		// Adding the same listener twice under one key keeps two entries: one dispatch records two
		// events, and each remove takes away one entry.
		ZEventCenter.addStateListener("key", recorder);
		ZEventCenter.addStateListener("key", recorder);
		ZEventCenter.addStateListener("other", recorder);

		ZEventCenter.dispatchEvent(new ZEvent("key", "a"));
		assertEquals(2, events.size());

		ZEventCenter.removeStateListener("key", recorder);
		ZEventCenter.dispatchEvent(new ZEvent("key", "b"));
		assertEquals(3, events.size());

		// Removing more times than the listener was added is harmless, and the other key is
		// untouched: c is never recorded, d is.
		ZEventCenter.removeStateListener("key", recorder);
		ZEventCenter.removeStateListener("key", recorder);
		ZEventCenter.dispatchEvent(new ZEvent("key", "c"));
		ZEventCenter.dispatchEvent(new ZEvent("other", "d"));
		assertEquals(Arrays.asList("a", "a", "b", "d"), Arrays.asList(events.get(0).arg, events.get(1).arg,
				events.get(2).arg, events.get(3).arg));

		// leaver removes itself while the center is calling the listeners for once; recorder,
		// added after it, must still get e, so a removal during dispatch must not skip the next
		// listener.
		ZEventDispatch leaver = new ZEventDispatch() {
			@Override
			public void Changed(ZEvent evt) {
				ZEventCenter.removeStateListener("once", this);
			}
		};
		ZEventCenter.addStateListener("once", leaver);
		ZEventCenter.addStateListener("once", recorder);
		ZEventCenter.dispatchEvent(new ZEvent("once", "e"));
		assertEquals("e", events.get(4).arg);
	}
}
