/*
 * Shows a one-time, full-screen image guide. show() reads a "showed" flag from preferences named
 * after the package. Only when the flag is unset and at least one image is given does it start
 * this activity, passing the images in an "imgs" extra. onCreate hands them to a ViewPager through
 * GuideAdapter and sets the flag, so later show() calls do nothing. The adapter loads each page's
 * image with ImageLoader, and a tap on the last page finishes the activity.
 */
package com.calneza.cordova.plugin.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.calneza.petdoctor.R;

public class GuideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The window feature must be requested before setContentView; requesting it afterwards
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);

		ViewPager viewpager = findViewById(R.id.guide_pager);
		viewpager
				.setAdapter(new GuideAdapter(getIntent()
						.getStringArrayExtra("imgs")));
		viewpager.setCurrentItem(0);

		// The flag is written as soon as the guide opens, so leaving it early still counts as
		// shown.
		SharedPreferences.Editor editor = getSharedPreferences(
				getApplicationContext().getPackageName(),
				Activity.MODE_PRIVATE).edit();
		editor.putBoolean("showed", true);
		editor.commit();
	}

	public static void show(Context context, String... imgs) {
		SharedPreferences preference = context.getSharedPreferences(context
				.getApplicationContext().getPackageName(),
				Activity.MODE_PRIVATE);
		boolean showed = preference.getBoolean("showed", false);
		if (!showed && null != imgs && imgs.length > 0) {
			// CLEAR_TOP with SINGLE_TOP reuses a guide instance already on top instead of stacking
			// a second one.
			context.startActivity(new Intent(context, GuideActivity.class)
					.putExtra("imgs", imgs).setFlags(
							Intent.FLAG_ACTIVITY_CLEAR_TOP
									| Intent.FLAG_ACTIVITY_SINGLE_TOP));
		}
	}

	class GuideAdapter extends PagerAdapter {
		String[] images;
		DisplayImageOptions options;

		public GuideAdapter(String[] images) {
			this.images = images;
			options = new DisplayImageOptions.Builder().cacheInMemory(true)
					.cacheOnDisc(true).build();
		}

		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the ImageView itself as the page key, so identity comparison
			// is enough.
			return view == object;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public ImageView instantiateItem(ViewGroup container, int position) {
			ImageView view = new ImageView(GuideActivity.this);
			view.setScaleType(ImageView.ScaleType.FIT_XY);
			String img = images[position];
			// tapping the last page closes the guide
			if (position == getCount() - 1) {
				view.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						finish();
					}
				});
			}
			ImageLoader.getInstance().displayImage(img, view, options);
			container.addView(view);
			return view;
		}
	}
}
