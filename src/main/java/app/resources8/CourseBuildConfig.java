/*
 * Fixed release-build settings, including the product flavor, compiled into callers as static
 * final literals.
 */
package app.resources8;

public final class CourseBuildConfig {

  public final static boolean IS_DEBUG = false;
  public final static String APP_PACKAGE = "com.example.course";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "dailyenglish";

}
