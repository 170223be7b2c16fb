package com.j2w.en.release;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.j2w.en.release";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "3001.0.0.48";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483530343636463131";
}
