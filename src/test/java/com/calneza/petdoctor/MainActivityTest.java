/*
 * Starts MainActivity under Robolectric and checks that its Cordova web view loads the bundled
 * start page. It also checks that ImageLoader has been configured during start-up.
 */
package com.calneza.petdoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsLaunchPageWithImagePluginRunning() {
		// ImageLoader is a process-wide singleton. Destroying it first means isInited below is
		// true only if this start configured it.
		if (ImageLoader.getInstance().isInited())
			ImageLoader.getInstance().destroy(); // set up by an earlier test in this sandbox
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// The Robolectric shadow records the last URL the web view was told to load.
		String url = shadowOf((SystemWebView) activity.findViewById(100)).getLastLoadedUrl();
		System.out.println("MainActivity loaded " + url);
		assertEquals("file:///android_asset/www/index.html", url);
		assertTrue("the Image plugin configures ImageLoader at start", ImageLoader.getInstance().isInited());
	}
}
