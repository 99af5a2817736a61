/*
 * Fills the inherited version settings from the generated build constants when constructed,
 * turning the free/full text flag into a boolean.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	
	ProjectVersionHelper() {

		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		GameVersion = 1;
		// With the current constant "free", IsFull ends up false.
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	/**
	 * Case-insensitive match: only "full" yields true, while "free" and any other text yield
	 * false.
	 */
	private boolean GameFull(String isFull){
		boolean result = false;
		if ( isFull.equalsIgnoreCase("full") ) {
			result= true;
		}
		else if (isFull.equalsIgnoreCase("free") ) {
			result= false;
		}
		return result;
	}
	
	private int BackgroundImage(String imageId) {
		return Integer.parseInt(imageId);
	}
}
