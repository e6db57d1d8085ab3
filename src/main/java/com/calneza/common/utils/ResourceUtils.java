/*
 * Looks up a drawable resource's numeric id from its name within the app's own package, for
 * callers that hold only a name string.
 */
package com.calneza.common.utils;

import android.content.Context;

public class ResourceUtils {

	/**
	 * The id of the app's drawable of that name, or 0 where there is none.
	 */
	public static int getDrawableId(Context context, String name) {
		return context.getResources().getIdentifier(name, "drawable",
				context.getPackageName());
	}
}
