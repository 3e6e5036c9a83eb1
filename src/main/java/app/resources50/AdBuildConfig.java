/*
 * Compile-time constants for a non-debug build whose buildType is "release".
 */
package app.resources50;

public final class AdBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.callaria.superclass.ad";
  public static final String buildType = "release";
}
