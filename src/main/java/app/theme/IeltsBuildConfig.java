/*
 * Constants for a release build with debug off and a fixed application id.
 */
package app.theme;

public final class IeltsBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.edu.todo.ielts.framework";
    public static final String BUILD_TYPE = "release";
}
