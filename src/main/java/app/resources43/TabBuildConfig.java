/*
 * Fixed build constants for this module: a release build with debugging off.
 */
package app.resources43;

public final class TabBuildConfig {

    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.valdenix.tab";

    public final static String BUILD_TYPE = "release";
}
