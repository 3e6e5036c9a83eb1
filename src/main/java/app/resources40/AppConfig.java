/*
 * Holds fixed build constants for a release, non-debug build of one flavor, together with its
 * package name.
 */
package app.resources40;

public final class AppConfig {
    public static final String buildType = "release";
    public static final String flavor = "dailyenglish";
    public static final boolean debug = false;

    public static final String packageName = "com.superclass.rn";

    public AppConfig() {
    }
}
