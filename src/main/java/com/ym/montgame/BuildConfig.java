package com.ym.montgame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xs.atcrlxj.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_xmad_xmpay";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  // Fields from default config.
  public static final boolean LOG_DEBUG = false;
}
