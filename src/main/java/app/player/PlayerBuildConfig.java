/*
 * Release-build constants whose packageName is the ExoPlayer common package; as compile-time
 * constants, they are inlined into the code that reads them.
 */
package app.player;

public final class PlayerBuildConfig {
	/**
	 * Whether to use debug mode.
	 */
	public static final boolean debug = false;
	/**
	 * Package name of this module.
	 */
	public static final String packageName = "com.google.android.exoplayer2.common";
	/**
	 * Build type of this module.
	 */
	public static final String buildType = "release";
}
