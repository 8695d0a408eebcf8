package net.fenlalix.wizard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.fenlalix.wizard";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 142000;
  public static final String VERSION_NAME = "1.42.00";
}
