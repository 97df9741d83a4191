/*
 * Drives WebViewActivity under Robolectric and checks what it loads, which links it hands to other
 * apps, how its close paths answer the pay callback, and what the page's script bridge does
 * without a mini-program class. Each test first clears the event center and launches the game
 * through Host, so the game activity exists before the pay screen is built. open builds the screen
 * from an intent carrying a type and a padded cashier address, and request wraps a URL so the web
 * view client can be called directly.
 */
package com.evvavio.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvavio.sdk.bean.UConfigs;
import com.velnolix.body.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
	@Before
	public void setUp() throws Exception {
		// Host.reset has to come before launch: it empties the static listener map and recaptures
		// stdout, so only listeners added from here on stay registered.
		Host.reset();
		Host.launch();
	}

	private static ActivityController<WebViewActivity> open(int type) {
		// The address has a leading and a trailing space, and the first test expects the loaded
		// address trimmed, so this padding is what checks the trimming.
		Intent intent = new Intent().putExtra("type", type).putExtra("urlMSDK", " http://localhost:8080/cashier?price=6 ");
		return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
	}

	/**
	 * A minimal request for calling shouldOverrideUrlLoading by hand: getUrl parses the given
	 * string on each call, and the rest report a main-frame GET made by a gesture, with no
	 * headers.
	 */
	private static WebResourceRequest request(final String url) {
		return new WebResourceRequest() {
			public Uri getUrl() {
				return Uri.parse(url);
			}

			public boolean isForMainFrame() {
				return true;
			}

			public boolean isRedirect() {
				return false;
			}

			public boolean hasGesture() {
				return true;
			}

			public String getMethod() {
				return "GET";
			}

			public Map<String, String> getRequestHeaders() {
				return Collections.emptyMap();
			}
		};
	}

	@Test
	public void sdkTypeLoadsTheCashierAndOtherTypesShowTheError() {
		WebViewActivity screen = open(WebViewActivity.OPEN_TYPE_MSDK).get();
		assertEquals("http://localhost:8080/cashier?price=6", shadowOf(screen.pWebView).getLastLoadedUrl());
		assertNull(ShadowToast.getTextOfLatestToast());

		// Any type other than OPEN_TYPE_MSDK, here 0, must load nothing and show the payment-error
		// toast instead.
		WebViewActivity other = open(0).get();
		assertNull(shadowOf(other.pWebView).getLastLoadedUrl());
		assertEquals("提示：支付出错,请及时联系相关客服人员", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void linksGoToTheSystemOrLoadWithTheReferer() {
		WebViewActivity screen = open(WebViewActivity.OPEN_TYPE_MSDK).get();
		WebView web = screen.pWebView;
		WebViewClient client = shadowOf(web).getWebViewClient();

		// A phone number, two payment-app schemes and an address starting with UConfigs.FLAG must
		// each be consumed (true) and passed to the system as an ACTION_VIEW intent whose data is
		// the URL unchanged.
		for (String url : new String[]{"tel:10086", "alipays://pay?x=1", "weixin://wap/pay?x=1", UConfigs.FLAG + "pay"}) {
			assertTrue(client.shouldOverrideUrlLoading(web, request(url)));
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(url, started.getDataString());
		}

		String app = "intent://platformapi/startapp?appId=1#Intent;scheme=alipays;package=com.pay.app;end";
		assertTrue(client.shouldOverrideUrlLoading(web, request(app)));
		Intent parsed = shadowOf(screen).getNextStartedActivity();
		assertEquals("com.pay.app", parsed.getPackage());
		assertTrue(parsed.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertNull(parsed.getComponent());

		// Plain http is not overridden: the client returns false, yet it loads the URL itself with
		// a Referer header, and no activity is started.
		assertFalse(client.shouldOverrideUrlLoading(web, request("http://localhost:8080/next")));
		assertEquals("http://localhost:8080/next", shadowOf(web).getLastLoadedUrl());
		assertEquals("https://sdk.example", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void otherKeysKeepThePayScreenAndClosingItAnswersOnce() throws Exception {
		// An AtomicInteger, because the answer comes from a thread that the pay screen starts, not
		// from the test thread.
		AtomicInteger answers = new AtomicInteger();
		WebViewActivity.setGoPay((paid, message) -> answers.incrementAndGet());
		ActivityController<WebViewActivity> controller = open(WebViewActivity.OPEN_TYPE_MSDK);
		WebViewActivity screen = controller.get();

		// A key other than back must neither close the screen nor answer; the 300 ms sleep gives a
		// late answer from a background thread time to show up.
		screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		Thread.sleep(300);
		assertEquals(0, answers.get());
		assertFalse(screen.isFinishing());

		// onClick with a null view is enough to close. The loop waits up to 200 × 10 ms = 2 s for
		// finishing, then destroy and another 300 ms let the answer arrive, and it must be exactly
		// 1 although both the click and destroy ran.
		screen.onClick(null);
		for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
			Thread.sleep(10);
		}
		controller.pause().stop().destroy();
		Thread.sleep(300);
		assertEquals(1, answers.get());
	}

	@Test
	public void miniProgramPayWithoutItsClassShowsTheToast() throws Exception {
		WebViewActivity screen = open(WebViewActivity.OPEN_TYPE_MSDK).get();
		WebViewActivity.JavascriptInterface page =
				(WebViewActivity.JavascriptInterface) shadowOf(screen.pWebView).getJavascriptInterface("Javascript");

		// wechatMiniPay is called on its own thread, as the web view's script thread would call
		// it; after the join, idling the main looper runs what it posted, and as the test name
		// says, without the mini-program class that must be the cannot-pay toast.
		Thread script = new Thread(() -> page.wechatMiniPay("token", "app", "mini", "0"));
		script.start();
		script.join();
		ShadowLooper.idleMainLooper();

		assertEquals("无法支付，请联系客服人员", ShadowToast.getTextOfLatestToast());
	}
}
