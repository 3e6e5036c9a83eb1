/*
 * Release build constants with debugging off, naming the user router API package.
 */
package app.resources23;

public final class UserApiConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ROUTER_API_PACKAGE = "com.example.classroom.router.service.api_user";
}
