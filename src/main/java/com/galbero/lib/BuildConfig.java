package com.galbero.lib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.galbero.lib";
  public static final String BUILD_TYPE = "release";
  public static final boolean AB_KEY_ENABLE = true;
  public static final boolean LOG_ENABLE = BuildConfig.DEBUG;
  public static final boolean BUGLY_ENABLE = true;
}
