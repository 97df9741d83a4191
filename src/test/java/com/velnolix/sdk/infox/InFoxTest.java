/*
 * Checks the InFox bridge in UnityActivity against the YHSDK stack under Robolectric: SDK start-up
 * at launch, the real-name screen and its login result, the pay screen and its unpaid answer, role
 * reports, destroy, rotation, account switch and the back-key exit. Each test resets Host and
 * launches the game, keeping controller and game to drive the lifecycle and bridge calls. find
 * walks a view tree for the first view of a type, realNameScreen and payScreen build those screens
 * from the intents the game starts, and reports and logged read what YHSDK logged.
 */
package com.velnolix.sdk.infox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.ui.RealNameActivity;
import com.evvavio.sdk.ui.WebViewActivity;
import com.velnolix.body.Host;
import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InFoxTest {
	private ActivityController<UnityActivity> controller;
	private UnityActivity game;

	@Before
	public void setUp() throws Exception {
		Host.reset();
		controller = Host.launch();
		game = controller.get();
	}

	/**
	 * Depth first, with children taken in index order; the root itself counts, and null comes back
	 * when no view in the tree matches.
	 */
	static <T extends View> T find(View root, Class<T> type) {
		if (type.isInstance(root)) {
			return type.cast(root);
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				T found = find(((ViewGroup) root).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private ActivityController<RealNameActivity> realNameScreen() {
		// Logging in is expected to open RealNameActivity rather than log in at once; the screen
		// is built from the very intent the game started, so it gets the extras the game set.
		game.UserLoginInFox();
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(RealNameActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(RealNameActivity.class, intent).setup();
	}

	private static RealNameActivity.JavascriptInterface page(RealNameActivity screen) {
		WebView web = find(screen.getWindow().getDecorView(), WebView.class);
		// The page's bridge is registered under the name rhsdk; the cast fails if the object there
		// is of another type.
		return (RealNameActivity.JavascriptInterface) shadowOf(web).getJavascriptInterface("rhsdk");
	}

	/** The role reports that the SDK received, as logged by it. */
	private static List<String> reports() {
		return Host.logged("YHSDK", "submitExtraData ");
	}

	private static boolean logged(String text) {
		// An empty prefix means every YHSDK log line is searched for the text.
		return Host.logged("YHSDK", "").stream().anyMatch(msg -> msg.contains(text));
	}

	@Test
	public void launchStartsTheSdkWithTheGameActivity() {
		assertTrue(Host.stdout().contains("InFoxActivity应用AppId=================AppId:9017"));
		assertTrue(YHSDK.getInstance().getContext() == game);
		assertTrue(logged("result info:初始化成功"));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
	}

	@Test
	public void realNameConfirmedOnThePageLogsTheGameIn() throws Exception {
		RealNameActivity screen = realNameScreen().get();
		// The login sets openRealNameAuth to 1, which leaves the back button visible; 2, in the
		// forced test, hides it.
		assertEquals(1, screen.getIntent().getIntExtra("openRealNameAuth", 0));
		assertEquals(View.VISIBLE, find(screen.getWindow().getDecorView(), Button.class).getVisibility());

		// The page calls in on the web view's script thread, not the main one.
		RealNameActivity.JavascriptInterface page = page(screen);
		Thread script = new Thread(() -> page.doRealNameAuth("{\"code\":1,\"msg\":\"ok\"}"));
		script.start();
		script.join();
		// Idling the main looper runs what the script-thread call posted. The game must then hear
		// result code 1 and then a login of suid*token, where the token is 32 hex digits.
		ShadowLooper.idleMainLooper();

		List<String> messages = Host.unityMessages();
		assertEquals(2, messages.size());
		assertEquals("OnRealNameMessageBack(1)", messages.get(0));
		String login = YHSDK.getInstance().getUToken().getSuid() + "*" + YHSDK.getInstance().getUToken().getToken();
		assertTrue(messages.get(1).matches("OnLoginSuccess\\(\\d+\\*[0-9a-f]{32}\\)"));
		assertEquals("OnLoginSuccess(" + login + ")", messages.get(1));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void realNameScreenBackButtonSendsNotVerified() {
		RealNameActivity screen = realNameScreen().get();

		// The only Button on the screen is back; pressing it reports 0, not verified, yet still
		// logs the game in and finishes the screen.
		find(screen.getWindow().getDecorView(), Button.class).performClick();
		ShadowLooper.idleMainLooper();

		assertEquals("OnRealNameMessageBack(0)", Host.unityMessages().get(0));
		assertTrue(Host.unityMessages().get(1).startsWith("OnLoginSuccess("));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void forcedRealNameHidesBackAndPageJsonWithoutCodeStillCloses() {
		Intent intent = new Intent(game, RealNameActivity.class).putExtra("url", "http://localhost:8080/realname")
				.putExtra("openRealNameAuth", 2);
		RealNameActivity screen = Robolectric.buildActivity(RealNameActivity.class, intent).setup().get();
		assertEquals(View.INVISIBLE, find(screen.getWindow().getDecorView(), Button.class).getVisibility());
		assertEquals("http://localhost:8080/realname", shadowOf(find(screen.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

		// JSON without a code still closes the screen but sends the game nothing.
		page(screen).doRealNameAuth("{\"msg\":\"no code\"}");

		assertTrue(screen.isFinishing());
		assertEquals(Arrays.asList(), Host.unityMessages());
	}

	private ActivityController<WebViewActivity> payScreen() {
		// Thirteen strings as the game passes them; idling the looper lets the posted start of the
		// pay screen happen before the intent is read.
		game.PayInFox("600", "12", "60", "Gem", "ext-1", "r9", "Hero", "30", "S12", "order-1", "gem60", "0", "v2");
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
	}

	/** The unpaid answer comes from a thread that the pay screen starts as it closes. */
	private static void awaitUnpaid() throws InterruptedException {
		// Polls up to 200 × 10 ms = 2 s, idling the main looper each time so posted work runs,
		// until the failure text is logged, then checks the exact unpaid message.
		for (int i = 0; i < 200 && !logged("支付失败"); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(logged("result info:支付失败:未支付"));
	}

	@Test
	public void payOpensTheCashierWithTheOrderAndClosingItAnswersUnpaid() throws Exception {
		ActivityController<WebViewActivity> controller = payScreen();
		Uri cashier = Uri.parse(controller.get().getIntent().getStringExtra("urlMSDK"));
		assertEquals(WebViewActivity.OPEN_TYPE_MSDK, controller.get().getIntent().getIntExtra("type", 0));
		// The cashier URL must carry price 600 and roleLevel 30 as given, buyNum 1, productId
		// gem60 and a description built from Gem and 60; the analytics log's count of 60 matches
		// the third argument.
		assertEquals("600", cashier.getQueryParameter("price"));
		assertEquals("1", cashier.getQueryParameter("buyNum"));
		assertEquals("30", cashier.getQueryParameter("roleLevel"));
		assertEquals("gem60", cashier.getQueryParameter("productId"));
		assertEquals("购买Gem60", cashier.getQueryParameter("productDesc"));
		assertTrue(logged("analytics pay price=600 count=60"));

		// The screen's Button is its close control; pressing it must lead to the unpaid answer.
		find(controller.get().getWindow().getDecorView(), Button.class).performClick();
		awaitUnpaid();
	}

	@Test
	public void payScreenBackKeyAndPageBackAlsoAnswerUnpaid() throws Exception {
		WebViewActivity screen = payScreen().get();
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		awaitUnpaid();

		// Clearing the log makes awaitUnpaid wait for the second screen's answer instead of
		// matching the first one.
		ShadowLog.clear();
		ActivityController<WebViewActivity> controller = payScreen();
		WebView web = find(controller.get().getWindow().getDecorView(), WebView.class);
		((WebViewActivity.JavascriptInterface) shadowOf(web).getJavascriptInterface("Javascript")).back2Game();
		// After back2Game the screen must be finishing; the test destroys it before it waits for
		// the answer.
		ShadowLooper.idleMainLooper();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		awaitUnpaid();
	}

	@Test
	public void roleDataGoesToTheSdkWithItsDataType() {
		// Types 1 to 5 must reach the SDK as dataType 3, 2, 4, 5 and 1; the first report also
		// shows the field order and that the other eight strings pass through unchanged.
		String[] types = {"1", "2", "3", "4", "5"};
		for (String type : types) {
			game.collectDataInFox(type, "12", "S12", "r9", "Hero", "30", "500", "2", "Game");
		}
		ShadowLooper.idleMainLooper();

		List<String> reports = reports();
		assertEquals(5, reports.size());
		int[] expected = {3, 2, 4, 5, 1};
		for (int i = 0; i < expected.length; i++) {
			assertTrue(reports.get(i), reports.get(i).startsWith("{dataType=" + expected[i] + ", serverID=12,"));
		}
		assertEquals("{dataType=3, serverID=12, serverName=S12, roleID=r9, roleName=Hero, roleLevel=30, "
				+ "moneyNum=500, others=2, gameName=Game}", reports.get(0));
	}

	@Test
	public void destroyReachesTheSdkAfterThePushManagerLeaves() {
		controller.pause().stop().destroy();

		// This stdout line shows that the SDK's destroy handling ran.
		assertTrue(Host.stdout().contains("银狐=========onDestroy_ZEvent"));
	}

	@Test
	public void rotationKeepsTheGameAndHandsTheSdkTheConfiguration() {
		List<ZEvent> events = new ArrayList<ZEvent>();
		ZEventCenter.addStateListener(ZEventMgr.Override_onConfigurationChanged, events::add);
		// The emulated configuration starts in portrait. Flipping it to landscape must keep the
		// same activity instance, forward the configuration once as an event, make the SDK log 2
		// (ORIENTATION_LANDSCAPE), and not rerun plugin start-up.
		Configuration flipped = new Configuration(game.getResources().getConfiguration());
		assertEquals(Configuration.ORIENTATION_PORTRAIT, flipped.orientation);
		flipped.orientation = Configuration.ORIENTATION_LANDSCAPE;

		controller.configurationChange(flipped);

		assertTrue(controller.get() == game);
		assertEquals(1, events.size());
		assertEquals(Configuration.ORIENTATION_LANDSCAPE, ((Configuration) events.get(0).args[0]).orientation);
		assertEquals(Arrays.asList("2"), Host.logged("YHSDK", "onConfigurationChanged "));
		// A split limit of -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts the occurrences of the AppId text; it must be exactly one.
		assertEquals(1, Host.stdout().split("AppId:9017", -1).length - 1);
	}

	@Test
	public void switchAccountSendsTheGameBackToLogin() {
		// Switching account must only tell the game OnSDKLogout.
		game.SwitchAccInFox();
		ShadowLooper.idleMainLooper();

		assertEquals(Arrays.asList("OnSDKLogout()"), Host.unityMessages());
	}

	@Test
	public void backKeyReportsTheExitThenExitsTheSdk() {
		// Back before any role data sends no report. After the type 1 report, the volume key and
		// the back key together add two dataType 5 reports, and the game is still not finishing.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowLooper.idleMainLooper();
		assertEquals(0, reports().size());

		game.collectDataInFox("1", "12", "S12", "r9", "Hero", "30", "500", "2", "Game");
		game.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowLooper.idleMainLooper();

		List<String> reports = reports();
		assertEquals(3, reports.size());
		assertTrue(reports.get(1).startsWith("{dataType=5, serverID=12,"));
		assertTrue(reports.get(2).startsWith("{dataType=5, serverID=12,"));
		assertFalse(game.isFinishing());
	}
}
