package com.ralvetia.driversjobsonlinesimulator;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.ralvetia.driversjobsonlinesimulator";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "0.50";
}
