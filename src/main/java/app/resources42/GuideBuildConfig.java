/*
 * Fixed build constants for this module: a release build with debugging off and the dailyenglish
 * flavor.
 */
package app.resources42;

public final class GuideBuildConfig {

    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.valdenix.guide";

    public final static String BUILD_TYPE = "release";

    public final static String FLAVOR = "dailyenglish";
}
