/*
 * Holds fixed build constants: the package name, a debug flag set off, and the release build type.
 */
package app.config;

public final class CallKitConfig {

  public static final String PACKAGE_NAME = "com.example.superclass.callkit";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
