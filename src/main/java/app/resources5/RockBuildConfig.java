/*
 * Release-build constants for this module; as compile-time constants, javac inlines them into the
 * code that reads them.
 */
package app.resources5;

public final class RockBuildConfig {
	/**
	 * Whether to use debug mode.
	 */
	public static final boolean debug = false;
	/**
	 * Package name of this module.
	 */
	public static final String packageName = "com.callaria.superclass.rock";
	/**
	 * Build type of this module.
	 */
	public static final String buildType = "release";
}
