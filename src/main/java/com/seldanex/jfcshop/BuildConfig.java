package com.seldanex.jfcshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldanex.jfcshop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42443639333434";
  public static final int VERSION_CODE = 1120;
  public static final String VERSION_NAME = "1.2.0";
}
