package com.calneza.petdoctor;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate fills launchUrl from the app config, so this must come after it.
		loadUrl(launchUrl);
	}
}
