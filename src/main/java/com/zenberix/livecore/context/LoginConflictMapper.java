/*
 * Converts an LPResRoomLoginConflictModel given to apply into whatever the static
 * LiveRoomImpl.mapLoginConflict returns. The class holds no state of its own, so each call depends
 * only on its input.
 */
package com.zenberix.livecore.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomLoginConflictModel;

public final class LoginConflictMapper implements io.reactivex.functions.Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object value) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may supply the result instead.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, value);
            if (result != null) {
                // A non-null interceptor result replaces the mapped value entirely, and
                // mapLoginConflict is not called.
                return result.objValue;
            }
        }
        // The cast admits LPResRoomLoginConflictModel or null; any other type throws
        // ClassCastException.
        return LiveRoomImpl.mapLoginConflict((LPResRoomLoginConflictModel) value);
    }
}
