/*
 * Compile-time build constants: debugging off, a release build type and the library package name
 * string.
 */
package app.config3;

/**
 * 用于配置模块
 */
public final class DraweeBuildConfig {

    public DraweeBuildConfig() {
        
    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.facebook.drawee";
    public static final String BUILD_TYPE = "release";

}
