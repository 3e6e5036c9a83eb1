/*
 * Constants for a release build with debug off, a fixed application id and the dailyenglish
 * flavor.
 */
package app.resources68;

public final class StudyBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valdenix.study2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "dailyenglish";
}
