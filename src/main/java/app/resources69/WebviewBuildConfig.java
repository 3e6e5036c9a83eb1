/*
 * Constants for a release build with debug off and a fixed application id.
 */
package app.resources69;

public final class WebviewBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valdenix.zwebview";
    public static final String BUILD_TYPE = "release";
}
