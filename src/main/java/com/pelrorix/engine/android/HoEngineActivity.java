/*
 * Launcher activity that shows the splash layout chosen by the project's version settings.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

/** Launcher: shows the splash screen. */
public class HoEngineActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passed as a layout resource id, so it is inflated as the content view.
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
