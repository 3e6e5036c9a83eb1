/*
 * Constants for a release build with debug off and a fixed application id.
 */
package app.push;

public final class PushBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.callaria.superclass.push";
    public static final String BUILD_TYPE = "release";
}
