/*
 * Constants for a release build with debug off and an ENABLED flag fixed at true.
 */
package app.lanvatix;

public final class LanvatixBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.lanvatix";
    public static final String BUILD_TYPE = "release";
    public static final boolean ENABLED = true;
}
