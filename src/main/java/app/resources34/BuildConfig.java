package app.resources34;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callaria.superclass.image";
  public static final String BUILD_TYPE = "release";

}
