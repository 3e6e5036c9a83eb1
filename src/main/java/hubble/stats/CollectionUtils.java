/*
 * Static helper that removes matching elements from a set in place.
 */
package hubble.stats;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.Set;
import java.util.function.Predicate;

public final class CollectionUtils {
    // Titan hotfix hook.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static <E> boolean removeMatching(Set<E> set, Predicate<? super E> predicate) {
        // Returns true only if at least one element was removed.
        return set.removeIf(predicate);
    }
}
