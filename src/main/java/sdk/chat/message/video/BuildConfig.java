package sdk.chat.message.video;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "sdk.chat.message.video";
  public static final String BUILD_TYPE = "release";
}
