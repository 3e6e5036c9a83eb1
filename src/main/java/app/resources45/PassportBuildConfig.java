/*
 * Fixed build constants for the passport module: a release build with debugging off.
 */
package app.resources45;

public final class PassportBuildConfig {

    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.callaria.superclass.passport";

    public final static String BUILD_TYPE = "release";
}
