package app.homework.resources;

public final class BuildConfig {

    public static final boolean debug = false;
    public static final String packageName = "com.example.learning.homeworkapi";
    public static final String buildType = "release";
}
