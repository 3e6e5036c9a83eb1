/*
 * Fixed build constants for the account API module: a release build with debugging off.
 */
package app.resources44;

public final class AccountApiBuildConfig {

    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.callaria.superclass.accountapi";

    public final static String BUILD_TYPE = "release";
}
