/*
 * Checks under Robolectric that GuideActivity.show starts a guide pager with one page per image.
 * It also checks that tapping the pages closes the guide, that a second show starts nothing, and
 * that show with no images starts nothing.
 */
package com.calneza.cordova.plugin.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.calneza.petdoctor.MainActivity;
import com.calneza.petdoctor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

	private static final String IMAGE = "drawable://" + R.drawable.icon_default1;

	private MainActivity app;

	@Before
	public void startApp() {
		// setup takes the activity through create, start and resume, so it can start other
		// activities.
		app = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void showOpensGuideOnceWithEveryPageAndLastTapCloses() {
		String[] images = { IMAGE, IMAGE, IMAGE, IMAGE, IMAGE };
		GuideActivity.show(app, images);
		// getNextStartedActivity pops the Intent that show issued; building from it runs
		// GuideActivity as the system would.
		GuideActivity guide = Robolectric.buildActivity(GuideActivity.class,
				shadowOf(app).getNextStartedActivity()).setup().get();
		ViewPager pager = guide.findViewById(R.id.guide_pager);
		assertEquals(images.length, pager.getAdapter().getCount());
		for (int page = 0; page < images.length; page++) {
			pager.setCurrentItem(page, false);
			assertEquals(page, pager.getCurrentItem());
		}
		assertFalse(guide.isFinishing());
		// Only the pages the pager keeps built are children, here those around the last page after
		// paging to the end, so the last page is reached.
		for (int i = 0; i < pager.getChildCount(); i++)
			pager.getChildAt(i).performClick(); // only the last page listens
		assertTrue(guide.isFinishing());

		GuideActivity.show(app, images);
		// A second show in the same run starts no activity.
		assertNull("shown once", shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void showWithNoImagesOpensNothing() {
		// Called with no image arguments at all.
		GuideActivity.show(app);
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
