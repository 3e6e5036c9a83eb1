/*
 * Release build constants with debugging off, naming the upload package.
 */
package app.resources24;

public final class UploadConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String UPLOAD_PACKAGE = "com.example.classroom.upload";
}
