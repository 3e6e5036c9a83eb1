/*
 * Build metadata constants for a library package, fixed to a release, non-debug build.
 */
package app.resources2;

public final class CommentBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.example.courseapp.comment";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
