/*
 * Empty utility class; the private constructor stops instantiation from outside it.
 */
package app.buildinfo2;

public final class BuildUtils {

    private BuildUtils() {
    }
}
