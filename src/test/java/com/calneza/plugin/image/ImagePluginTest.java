/*
 * Drives the Image plugin's preview and reopen actions end to end under Robolectric, feeding
 * Cordova's prompt bridge the same strings that cordova.js sends. It then checks the viewer that
 * was started and the answers queued for the page. startApp gets the bridge secret and exec sends
 * calls. viewer builds the activity that the plugin started on a background thread, and answers
 * polls the bridge until a given callback's answer arrives.
 */
package com.calneza.plugin.image;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.webkit.JsPromptResult;
import android.widget.ImageView;

import com.calneza.petdoctor.MainActivity;
import com.calneza.petdoctor.R;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls the Image plugin through Cordova's prompt bridge, as cordova.exec does from the page. */
@RunWith(RobolectricTestRunner.class)
public class ImagePluginTest {

	/**
	 * Three addresses, the first empty, plus a drawable name for the default image; each call
	 * wraps this in braces to form its argument object.
	 */
	private static final String PHOTOS = "\"photos\":[\"\",\"assets://www/b.png\",\"assets://www/c.png\"],\"defaultImg\":\"icon_default1\"";

	private MainActivity app;
	private SystemWebView webView;
	private String secret;
	private final StringBuilder fromNative = new StringBuilder();

	@Before
	public void startApp() {
		app = Robolectric.buildActivity(MainActivity.class).setup().get();
		webView = (SystemWebView) app.findViewById(100);
		// The returned secret must lead every later gap and gap_poll prompt, or the bridge refuses
		// them.
		secret = prompt("", "gap_init:0"); // answers wait in the queue until the page polls
	}

	private String prompt(String message, String defaultValue) {
		// The listener does nothing; only the string result set by the chrome client is read.
		JsPromptResult result = new JsPromptResult(r -> { });
		webView.getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html", message, defaultValue, result);
		return result.getStringResult();
	}

	/** exec's answer holds what is queued for the page by then, as cordova.js reads it. */
	private void exec(String action, String callbackId, String args) {
		// The message carries the argument JSON, and the default value names the secret, service,
		// action and callback id, for example gap:[secret,"Image","preview","Image1"].
		fromNative.append(prompt(args, "gap:[" + secret + ",\"Image\",\"" + action + "\",\"" + callbackId + "\"]"));
	}

	/** What the page got from the bridge, polling until the answer to callbackId is there. */
	private String answers(String callbackId) throws InterruptedException {
		// Each queued answer is its length, a space, then the status and callback id, so " Image1
		// " marks that call's answer. The loop polls up to 100 times, 50 ms apart.
		for (int i = 0; i < 100 && fromNative.indexOf(" " + callbackId + " ") < 0; i++) {
			Thread.sleep(50);
			fromNative.append(prompt("", "gap_poll:" + secret));
		}
		String answers = fromNative.toString();
		// Emptied so the next call's answers start fresh.
		fromNative.setLength(0);
		return answers;
	}

	/** The viewer that the plugin started from Cordova's thread pool. */
	private MutiImageShowActivity viewer() throws InterruptedException {
		// The plugin starts the viewer off the main thread, so the started Intent is polled for up
		// to about 5 seconds.
		Intent intent = shadowOf(app).getNextStartedActivity();
		for (int i = 0; intent == null && i < 100; i++) {
			Thread.sleep(50);
			intent = shadowOf(app).getNextStartedActivity();
		}
		assertNotNull("no viewer started", intent);
		// Building from the Intent runs onCreate, which takes the waiting callback out of the
		// viewer's map.
		return Robolectric.buildActivity(MutiImageShowActivity.class, intent).setup().get();
	}

	private static ViewPager pager(MutiImageShowActivity viewer, int count, int position) {
		ViewPager pager = viewer.findViewById(R.id.viewpager);
		assertEquals(count, pager.getAdapter().getCount());
		assertEquals(position, pager.getCurrentItem());
		return pager;
	}

	@Test
	public void previewShowsPhotosAndAnswersPageShownOnBack() throws Exception {
		exec("preview", "Image1", "[{" + PHOTOS + ",\"position\":1}]");
		MutiImageShowActivity viewer = viewer();
		ViewPager pager = pager(viewer, 3, 1);
		boolean allShown = false;
		// Images are loaded off the main thread and delivered through the main looper, so the
		// looper is idled until every built page has a drawable.
		for (int i = 0; i < 100 && !allShown; i++) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idle();
			allShown = true;
			for (int page = 0; page < pager.getChildCount(); page++)
				allShown &= ((ImageView) pager.getChildAt(page)).getDrawable() != null;
		}
		assertTrue("the named default shows for empty and missing photos", allShown);

		pager.setCurrentItem(2, false);
		viewer.onBackPressed();
		assertTrue(viewer.isFinishing());
		// 13 is the length of "S01 Image1 n2". S marks success with status 1, and n2 is the number
		// 2 for the third page.
		assertEquals("13 S01 Image1 n2", answers("Image1"));
	}

	@Test
	public void reopenReplacesTheOpenViewer() throws Exception {
		// No position is given, so the first viewer opens at page 0.
		exec("preview", "Image1", "[{" + PHOTOS + "}]");
		MutiImageShowActivity first = viewer();
		exec("reopen", "Image2", "[{" + PHOTOS + ",\"position\":2}]");
		MutiImageShowActivity second = viewer();
		assertTrue(first.isFinishing());
		// reopen closes the first viewer, which answers its own call with page 0.
		assertEquals("13 S01 Image1 n0", answers("Image1"));

		pager(second, 3, 2);
		second.onBackPressed();
		assertEquals("13 S01 Image2 n2", answers("Image2"));
	}

	@Test
	public void badCallsAnswerErrors() throws Exception {
		exec("preview", "Image1", "[]");
		// 39 is the length of the text after the first space. F09 marks a failure with status 9,
		// and s marks the message as a string.
		assertEquals("39 F09 Image1 sIndex 0 out of range [0..0)", answers("Image1"));

		exec("preview", "Image2", "[{" + PHOTOS + "}]");
		MutiImageShowActivity open = viewer();
		exec("reopen", "Image3", "[{\"photos\":\"a.png\"}]");
		// reopen finishes the open viewer before parsing the bad photos value. Image2's answer
		// (page 0) is therefore queued first and Image3's error after it, and the poll returns the
		// two run together.
		assertEquals("13 S01 Image2 n039 F09 Image3 sphotos must be a JSON array", answers("Image3"));
		assertTrue(open.isFinishing());
		// The failed call started no new viewer.
		assertNull("no viewer stays open", shadowOf(app).getNextStartedActivity());
	}
}
