package com.galbero.scope;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galbero.scope";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1008000;
  public static final String VERSION_NAME = "00.00.00.00.04";
  public static final String releaseTime = "2026/05/22 10:57:46";
}
