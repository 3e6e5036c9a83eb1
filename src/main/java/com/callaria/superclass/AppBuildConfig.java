/*
 * Fixed compile-time constants describing this release build: application id, build type, app
 * name, version code and name, and two feature flags.
 */
package com.callaria.superclass;

/**
 * 项目构建配置
 */
public final class AppBuildConfig {
	public static final boolean IS_DEBUG=false;
	public static final String APPLICATION_ID="com.callaria.dailyenglish";
	public static final String BUILD_TYPE="release";
	public static final String APP_NAME="dailyenglish";
	public static final int VERSION_CODE=77707;
	public static final String VERSION_NAME="4.95.11";
	public static final boolean FEATURE_FLAG_G=true;
	public static final boolean FEATURE_FLAG_H=true;
}
