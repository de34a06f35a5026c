package com.alraro.tajj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alraro.tajj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 86;
  public static final String VERSION_NAME = "2.1.6";
  // Fields from build type: release
  public static final String BASE_URL = "https://api-v1.service.example/api/";
  public static final double UAE_LNG = 55.296249;
  public static final double UAE_LAT = 25.276987;
  public static final int DELAY = 0;
}
