/*
 * Build metadata constants for a library package, fixed to a release, non-debug build.
 */
package app.resources3;

public final class TimeBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.example.courseapp.time";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
