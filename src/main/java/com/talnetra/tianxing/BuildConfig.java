package com.talnetra.tianxing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnetra.tianxing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1120;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "46423939443831";
  public static final String OAK = "YOUR_OAK";
}
