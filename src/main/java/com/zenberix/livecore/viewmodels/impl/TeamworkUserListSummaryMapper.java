/*
 * Function that passes a teamwork user-list response to
 * LPTeamworkViewModel.summarizeTeamworkUserList; it shares its input type with
 * TeamworkUserListMapper but calls a different method.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomTeamworkUserList;

public final class TeamworkUserListSummaryMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object source) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, source);
            if (result != null) {
                // When the patch answers, its objValue becomes the result even if null.
                return result.objValue;
            }
        }
        // Other input types fail this cast with ClassCastException.
        return LPTeamworkViewModel.summarizeTeamworkUserList((LPResRoomTeamworkUserList) source);
    }
}
