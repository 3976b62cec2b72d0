package com.veldalio.openspot;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.veldalio.openspot";

  public static final String BUILD_TYPE = "debug";

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;

  public static final int VERSION_CODE = 40;

  public static final String VERSION_NAME = "3.1.5";
}
