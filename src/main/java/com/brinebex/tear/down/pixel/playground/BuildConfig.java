package com.brinebex.tear.down.pixel.playground;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinebex.tear.down.pixel.playground";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.26.31";
  public static final int VERSION_CODE = 71;
}
