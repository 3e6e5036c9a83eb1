/*
 * Predicate over map entries that reports whether an entry's value counts as empty under Tracker's
 * rule.
 */
package hubble.stats;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.statistical.Tracker;

import java.util.Map;
import java.util.function.Predicate;

public final class TrackerEntryPredicate implements Predicate<Map.Entry<String, Object>> {
    // Titan hotfix hook; a loaded patch may take over the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final boolean test(Map.Entry<String, Object> entry) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, entry);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The whole entry is passed, not just its value. The type fits
        // CollectionUtils.removeMatching on a map's entrySet, where removing an entry also drops
        // it from the map.
        return Tracker.isEmptyValue(entry);
    }
}
