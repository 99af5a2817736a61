/*
 * Holds the custom messaging permission name as a compile-time string constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bigfishgames.mwbcgoogfree.permission.C2D_MESSAGE";
  }
}
