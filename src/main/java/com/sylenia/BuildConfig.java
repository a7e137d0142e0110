package com.sylenia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampleagency";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleagency";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "4.1.4";
}
