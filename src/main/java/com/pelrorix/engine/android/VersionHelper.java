/*
 * Mutable holder of build settings; fields keep Java defaults until assigned.
 */
package com.pelrorix.engine.android;

/** The engine's version settings. */
public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
