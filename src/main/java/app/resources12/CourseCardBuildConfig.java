/*
 * Constant build identifiers for this module's release, non-debug build.
 */
package app.resources12;

public final class CourseCardBuildConfig {
  public static final String APPLICATION_ID = "com.valdenix.coursecard";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
