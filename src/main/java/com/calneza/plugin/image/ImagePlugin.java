/*
 * Opens an image preview screen for the web page and sets up the shared image loader it draws
 * from. Cordova calls initialize first, which configures the ImageLoader singleton with memory and
 * disk caches. execute then handles the "preview" and "reopen" actions. For each, it reads
 * position, a photos string and two drawable names from the first argument object. preview or
 * reOpen hands these to MutiImageShowActivity on Cordova's thread pool, along with the callback
 * context, so the page hears the outcome later through that callback.
 */
package com.calneza.plugin.image;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.calneza.common.utils.ResourceUtils;
import com.calneza.petdoctor.R;

import java.io.File;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义Image插件
 * 
 */
public class ImagePlugin extends CordovaPlugin {

	public final static String PREVIEW_ACTION = "preview";
	public final static String REOPEN_ACTION = "reopen";
	public final static String PARAM_PHOTOS = "photos";
	public final static String PARAM_POSITION = "position";
	public final static String PARAM_DEFAULT = "defaultImg";
	public final static String PARAM_LOAD = "loadImg";

	public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
		boolean result;
		try {
			if (PREVIEW_ACTION.equals(action)) {
				JSONObject jsObject = args.getJSONObject(0);
				int position = 0;
				String photos = null;
				// Falls back to icon_default1 when defaultImg is absent, while picLoad stays 0
				// unless loadImg is given.
				int picDefault = R.drawable.icon_default1;
				int picLoad = 0;
				// position stays 0 when the key is absent.
				if (jsObject.has(PARAM_POSITION) && jsObject.get(PARAM_POSITION) != null)
					position = jsObject.getInt(PARAM_POSITION);
				if (jsObject.has(PARAM_PHOTOS))
					photos = jsObject.getString(PARAM_PHOTOS);
				if (jsObject.has(PARAM_DEFAULT) && jsObject.get(PARAM_DEFAULT) != null)
					picDefault = ResourceUtils.getDrawableId(cordova.getActivity(), jsObject.getString(PARAM_DEFAULT));
				if (jsObject.has(PARAM_LOAD) && jsObject.get(PARAM_LOAD) != null)
					picLoad = ResourceUtils.getDrawableId(cordova.getActivity(), jsObject.getString(PARAM_LOAD));
				// Returning true only means the action was accepted; the real result arrives
				// through callbackContext.
				preview(position, picDefault,picLoad, photos, callbackContext);
				result = true;
			} else if(REOPEN_ACTION.equals(action)){
				// Parses the arguments exactly as preview does and differs only in calling reOpen.
				JSONObject jsObject = args.getJSONObject(0);
				int position = 0;
				String photos = null;
				int picDefault = R.drawable.icon_default1;
				int picLoad = 0;
				if (jsObject.has(PARAM_POSITION) && jsObject.get(PARAM_POSITION) != null)
					position = jsObject.getInt(PARAM_POSITION);
				if (jsObject.has(PARAM_PHOTOS))
					photos = jsObject.getString(PARAM_PHOTOS);
				if (jsObject.has(PARAM_DEFAULT) && jsObject.get(PARAM_DEFAULT) != null)
					picDefault = ResourceUtils.getDrawableId(cordova.getActivity(), jsObject.getString(PARAM_DEFAULT));
				if (jsObject.has(PARAM_LOAD) && jsObject.get(PARAM_LOAD) != null)
					picLoad = ResourceUtils.getDrawableId(cordova.getActivity(), jsObject.getString(PARAM_LOAD));
				reOpen(position, picDefault,picLoad, photos, callbackContext);
				result = true;
			}else {
				// Unhandled actions go to CordovaPlugin, whose default returns false so Cordova
				// reports the action as unknown.
				result = super.execute(action, args, callbackContext);
			}
		} catch (Exception e) {
			// Any exception while reading the arguments or resolving a drawable, including a
			// missing first argument, is answered through callbackContext as an error with its reason.
			callbackContext.error(e.getMessage());
			result = true;
		}
		return result;
	}

	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		// Runs once when the plugin is created, so the loader is configured before any execute
		// call can show images.
		defualtImageLoaderConfigurationInit(cordova.getActivity());
	}

	public void reOpen(final int position, final int picDefault, final int picLoad, final String photos, final CallbackContext callbackContext) {
		// Queued on Cordova's pool so execute returns without waiting for the screen to open.
		cordova.getThreadPool().execute(new Runnable() {
			@Override
			public void run() {
				MutiImageShowActivity.reopen(ImagePlugin.this.cordova.getActivity(), picDefault, picLoad, position, photos, callbackContext);
			}
		});	
	
	}
	
	public void preview(final int position, final int picDefault, final int picLoad, final String photos, final CallbackContext callbackContext) {
		cordova.getThreadPool().execute(new Runnable() {
			@Override
			public void run() {
				MutiImageShowActivity.open(ImagePlugin.this.cordova.getActivity(), picDefault, picLoad, position, photos, callbackContext);
			}
		});
	}

	public static void defualtImageLoaderConfigurationInit(Context context) {
		// Cached files go in an "imageloader/Cache" folder from StorageUtils.getOwnCacheDirectory.
		File cacheDir = StorageUtils.getOwnCacheDirectory(context, "imageloader/Cache");
		// The memory cache is 2097152 bytes (2 × 1024 × 1024 = 2 MB) and the disk limit is
		// 52428800 bytes (50 MB). Downloads time out after 5000 ms to connect and 30000 ms to
		// read, and queued tasks run first in, first out on 5 threads.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(5)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.denyCacheImageMultipleSizesInMemory()
				.memoryCacheSize(2097152)
				.discCacheSize(52428800)
				.discCacheFileCount(100)
				.memoryCache(new WeakMemoryCache())
				.discCache(new UnlimitedDiscCache(cacheDir))
				.defaultDisplayImageOptions(DisplayImageOptions.createSimple())
				.imageDownloader(new BaseImageDownloader(context, 5000, 30000))
				.tasksProcessingOrder(QueueProcessingType.FIFO).build();
		ImageLoader.getInstance().init(config);
	}
}
