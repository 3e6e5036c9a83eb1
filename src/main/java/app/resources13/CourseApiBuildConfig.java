/*
 * Constant build identifiers for this module's release, non-debug build.
 */
package app.resources13;

public final class CourseApiBuildConfig {
  public static final String APPLICATION_ID = "com.callaria.superclass.courseapi";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
