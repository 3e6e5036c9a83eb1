/*
 * Constants for a release build with debug off and a fixed application id.
 */
package app.resources70;

public final class CompatBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.callaria.superclass.compat";
    public static final String BUILD_TYPE = "release";
}
