/*
 * Function that maps a user-left room response through LPOnlineUsersViewModel.mapUserOut; it
 * mirrors OnlineUserInMapper except for the model type and target method.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserOutModel;

public final class OnlineUserOutMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object obj) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            // The patch's objValue is returned unchecked, so callers get whatever type the patch
            // produced.
            if (result != null) {
                return result.objValue;
            }
        }
        // Anything other than an LPResRoomUserOutModel fails here with ClassCastException.
        return LPOnlineUsersViewModel.mapUserOut((LPResRoomUserOutModel) obj);
    }
}
