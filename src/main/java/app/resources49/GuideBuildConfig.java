/*
 * Compile-time constants for a non-debug build whose buildType is "release".
 */
package app.resources49;

public final class GuideBuildConfig {
    public static final boolean debug = false;
    public static final String applicationId = "com.valdenix.guideapi";
    public static final String buildType = "release";
}
