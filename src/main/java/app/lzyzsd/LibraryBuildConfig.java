/*
 * Build constants for a library: package name, release and non-debug flags, empty flavor, and
 * version code and name.
 */
package app.lzyzsd;

public final class LibraryBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.github.lzyzsd.library";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
