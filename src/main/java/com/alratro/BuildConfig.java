package com.alratro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alratro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionFlavor";
  public static final int VERSION_CODE = 368;
  public static final String VERSION_NAME = "3.0.21";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
