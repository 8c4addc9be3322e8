package com.design.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "designs.hacker.theme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "coolhacker";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.4";
  public static final String APPL_ID = "YOUR_APPL_ID";
}
