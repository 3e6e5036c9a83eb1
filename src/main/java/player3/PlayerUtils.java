/*
 * Holder class with only a private constructor, so it cannot be created.
 */
package player3;

public final class PlayerUtils {

    private PlayerUtils() {
    }
}
