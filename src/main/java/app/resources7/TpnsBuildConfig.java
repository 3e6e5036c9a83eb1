/*
 * Holds fixed release-build settings; as static final literals, they are compiled directly into
 * any class that reads them.
 */
package app.resources7;

public final class TpnsBuildConfig {

  public final static boolean IS_DEBUG = false;
  public final static String APP_PACKAGE = "com.example.tpns";
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "1.4.3.7.20240425_1128";

}
