package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bigfishgames.mwbcgoogfree";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "googleFree";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0";
    public static final String base64 = "YOUR_BASE64_PUBLIC_KEY";
    public static final String isFull = "free";
    public static final String packageName = "com.bigfishgames.mwbcgoogfree";
    public static final String splashImage = "com.bigfishgames.mwbcgoogfree.R.layout.splashimage";
    public static final String versionCode = "10";
}
