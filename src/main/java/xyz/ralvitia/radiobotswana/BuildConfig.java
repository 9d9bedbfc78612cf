package xyz.ralvitia.radiobotswana;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "xyz.ralvitia.radiobotswana";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.1";
  public static final int VERSION_CODE = 3;
}
