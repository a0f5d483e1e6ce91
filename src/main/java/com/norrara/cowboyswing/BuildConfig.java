package com.norrara.cowboyswing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrara.cowboyswing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20260101;
  public static final String VERSION_NAME = "20260101";
}
