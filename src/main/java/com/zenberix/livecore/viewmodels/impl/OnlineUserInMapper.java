/*
 * Function that turns a user-joined room response into whatever LPOnlineUsersViewModel.mapUserIn
 * returns, unless a patch in $ic supplies the result.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserInModel;

public final class OnlineUserInMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object obj) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            // Only a non-null InterceptResult short-circuits; a null one falls through to
            // mapUserIn.
            if (result != null) {
                return result.objValue;
            }
        }
        // A null argument survives the cast and reaches mapUserIn as null.
        return LPOnlineUsersViewModel.mapUserIn((LPResRoomUserInModel) obj);
    }
}
