/*
 * Function that converts a teamwork user-list response via
 * LPTeamworkViewModel.mapTeamworkUserList, with a patch in $ic able to supply the result first.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomTeamworkUserList;

public final class TeamworkUserListMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object source) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, source);
            if (result != null) {
                // The patch's objValue is returned as is, with no cast to the type
                // mapTeamworkUserList yields.
                return result.objValue;
            }
        }
        // Input of any other type throws ClassCastException here.
        return LPTeamworkViewModel.mapTeamworkUserList((LPResRoomTeamworkUserList) source);
    }
}
