/*
 * The app's server credentials handed to Env at start (EnvTask): the app id and the key pair that
 * signs its requests. They come from the build's configuration; this source tree holds none, so
 * they are empty until a build sets them.
 */
package appconfig;

public final class AppConfig {

    public static String aid = "";

    public static String appKey = "";

    public static String accessKey = "";

    private AppConfig() {
    }
}
