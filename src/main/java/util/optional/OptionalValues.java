/*
 * Unwraps an Optional, falling back to the given value when it is empty.
 */
package util.optional;

import java.util.Optional;

public final class OptionalValues {
    public static Object orElseValue(Optional optional, Object other) {
        return optional.orElse(other);
    }
}
