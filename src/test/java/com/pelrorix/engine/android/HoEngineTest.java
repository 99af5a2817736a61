/*
 * Robolectric tests check two things: that building a ProjectVersionHelper fills each setting from
 * BuildConfig and resource ids while logging under the HoEngine tag, and that launching the
 * activity shows the splash layout, recognised by its root view's background colour.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineTest {
	@Test
	public void versionSetupFillsSettingsFromBuildConfig() {
		ProjectVersionHelper helper = new ProjectVersionHelper();
		assertEquals(1, helper.GameVersion);
		assertFalse(helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
	}

	@Test
	public void startShowsSplashScreen() {
		ViewGroup content = Robolectric.setupActivity(HoEngineActivity.class).findViewById(android.R.id.content);
		// The cast assumes the splash root's background is a solid ColorDrawable; any other
		// drawable throws ClassCastException.
		assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
	}
}
