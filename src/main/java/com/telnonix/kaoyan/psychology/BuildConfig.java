package com.telnonix.kaoyan.psychology;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.kaoyan.psychology";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32424132453130";
  public static final int VERSION_CODE = 527;
  public static final String VERSION_NAME = "10.527.0601";

}
