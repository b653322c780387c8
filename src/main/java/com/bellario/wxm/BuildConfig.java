package com.bellario.wxm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bellario.wxm";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37414531303134";
}
