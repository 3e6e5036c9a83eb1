/*
 * Build constants that fix debug mode off, the release build type and a player package name.
 */
package player3;

/**
 * Build configuration constants.
 */
public final class PlayerConstants2 {
    public static final boolean DEBUG_ENABLED  = false;

    public static final String  EXOPLAYER_PACKAGE = "com.google.android.exoplayer2.core";
    public static final String  BUILD_TYPE        = "release";
}
