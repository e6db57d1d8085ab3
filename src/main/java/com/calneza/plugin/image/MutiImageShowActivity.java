/*
 * Opens a full-screen pager over a JSON array of image addresses and reports back, through a
 * Cordova callback, which page was showing when it closed. open parses the array, parks the
 * CallbackContext in a static map under its callback id and starts the activity with that id in
 * the Intent. onCreate takes the context back out of the map and builds the pager, whose adapter
 * makes one ImageView per page, loaded by Universal Image Loader. finish answers the call at most
 * once and clears the static pointer to the shown viewer, which reopen uses to close an earlier
 * viewer before starting the next.
 */
package com.calneza.plugin.image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.calneza.petdoctor.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;

/**
 * Swipeable viewer of the photos that ImagePlugin's preview and reopen show. Closing it answers
 * the call's CallbackContext once, with the index of the page shown.
 */
public class MutiImageShowActivity extends Activity {

	/** Calls waiting for their viewer, by callback id: a CallbackContext can't go in an Intent. */
	private static final Map<String, CallbackContext> CALLS = new ConcurrentHashMap<String, CallbackContext>();
	/**
	 * The viewer last created and not yet finished. reopen reads it, and finish clears it only
	 * while it still points to the finishing viewer, so a newer viewer stays marked.
	 */
	private static MutiImageShowActivity shown;

	/**
	 * Taken from CALLS in onCreate. It is null once answered, or when no waiting call matched the
	 * id, and finish then answers nothing.
	 */
	private CallbackContext callbackContext;
	private ViewPager viewpager;

	/**
	 * photos is the JSON text of the array of image addresses. picDefault is the drawable for a
	 * photo that is empty or fails, picLoad the one shown while a photo loads (0: none).
	 */
	public static void open(Activity activity, int picDefault, int picLoad, int position, String photos, CallbackContext callbackContext) {
		String[] urls;
		try {
			JSONArray array = new JSONArray(photos);
			// An element that is not a string is turned into text by optString rather than
			// rejected.
			urls = new String[array.length()];
			for (int i = 0; i < urls.length; i++)
				urls[i] = array.optString(i);
		} catch (Exception e) {
			// photos missing or not a JSON array
			callbackContext.error("photos must be a JSON array");
			// Nothing is stored and no viewer starts, so this error is the call's only answer.
			return;
		}
		// Stored before startActivity under the same id that goes into the Intent, so onCreate
		// finds it there.
		CALLS.put(callbackContext.getCallbackId(), callbackContext);
		activity.startActivity(new Intent(activity, MutiImageShowActivity.class)
				.putExtra("callbackId", callbackContext.getCallbackId())
				.putExtra("photos", urls).putExtra("position", position)
				.putExtra("picDefault", picDefault).putExtra("picLoad", picLoad));
	}

	/** As open, but a viewer already open closes first, answering its own call. */
	public static void reopen(Activity activity, int picDefault, int picLoad, int position, String photos, CallbackContext callbackContext) {
		// Read once into a local, because finish sets shown to null.
		MutiImageShowActivity viewer = shown;
		if (viewer != null)
			viewer.finish();
		// The old viewer has already answered its own call with its page index before the new one
		// is parsed or started; this holds even when the new photos are bad.
		open(activity, picDefault, picLoad, position, photos, callbackContext);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_muti_image_show);
		Intent intent = getIntent();
		// remove rather than get, so each waiting call is handed to one viewer only and the map
		// does not keep it.
		callbackContext = CALLS.remove(intent.getStringExtra("callbackId"));
		// Set only after the call is taken, so from here on reopen closes this viewer.
		shown = this;

		int picDefault = intent.getIntExtra("picDefault", 0);
		// A picLoad of 0 shows nothing while a photo loads. picDefault stands in both for an empty
		// address and for a failed load, as with the empty first address in the tests.
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageOnLoading(intent.getIntExtra("picLoad", 0))
				.showImageForEmptyUri(picDefault).showImageOnFail(picDefault)
				.cacheInMemory(true).cacheOnDisc(true).build();
		viewpager = findViewById(R.id.viewpager);
		viewpager.setAdapter(new PhotoAdapter(intent.getStringArrayExtra("photos"), options));
		// ViewPager clamps a position outside 0 to count minus 1.
		viewpager.setCurrentItem(intent.getIntExtra("position", 0));
	}

	@Override
	public void onBackPressed() {
		// back always closes the viewer, which answers the call, even where it is a task's root
		finish();
	}

	@Override
	public void finish() {
		if (shown == this)
			shown = null;
		if (callbackContext != null) {
			// Reports the index of the page showing at close; for example, after paging to the
			// third photo the call gets 2.
			callbackContext.success(viewpager.getCurrentItem());
			// Cleared so that a second finish does not answer the call again.
			callbackContext = null;
		}
		super.finish();
	}

	/**
	 * Serves one page per address. The pager asks for pages as it needs them and removes them when
	 * it drops them, and each view is its own page key.
	 */
	class PhotoAdapter extends PagerAdapter {
		String[] photos;
		DisplayImageOptions options;

		PhotoAdapter(String[] photos, DisplayImageOptions options) {
			this.photos = photos;
			this.options = options;
		}

		@Override
		public int getCount() {
			return photos.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView view = new ImageView(MutiImageShowActivity.this);
			// Uses the shared ImageLoader, which must already be configured before any page is
			// shown. The options carry the placeholders taken from the Intent.
			ImageLoader.getInstance().displayImage(photos[position], view, options);
			container.addView(view);
			return view;
		}
	}
}
