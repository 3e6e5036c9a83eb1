/*
 * Fixed build constants for the network service module: a release build with debugging off.
 */
package app.resources46;

public final class NetworkBuildConfig {

    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.callaria.superclass.service.network";

    public final static String BUILD_TYPE = "release";
}
