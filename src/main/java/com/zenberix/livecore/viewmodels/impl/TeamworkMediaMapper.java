/*
 * Function that maps an LPMediaModel through LPTeamworkViewModel.mapTeamworkMedia, unless a patch
 * in $ic answers with its own value.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPMediaModel;

public final class TeamworkMediaMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object source) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, source);
            // Reached only for a non-null InterceptResult; a null one means the patch declined and
            // the mapping below runs.
            if (result != null) {
                return result.objValue;
            }
        }
        // The returned object is whatever mapTeamworkMedia produces, typed here only as Object.
        return LPTeamworkViewModel.mapTeamworkMedia((LPMediaModel) source);
    }
}
