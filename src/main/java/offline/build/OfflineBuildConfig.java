/*
 * Constant build identifiers for this module's release, non-debug build.
 */
package offline.build;

public final class OfflineBuildConfig {
  public static final String APPLICATION_ID = "com.callaria.superclass.offline";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
