/*
 * Function that converts an LPMediaModel through LPMediaViewModel.mapMedia, letting a patch in $ic
 * substitute its own result first.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Function;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.LPMediaModel;

public final class MediaMapper implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final Object apply(Object obj) {
        // A hotfix patch installed in $ic may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            // When the patch answers, its objValue is returned as is, even if that value is null.
            if (result != null) {
                return result.objValue;
            }
        }
        // Input that is not an LPMediaModel fails this cast with ClassCastException.
        return LPMediaViewModel.mapMedia((LPMediaModel) obj);
    }
}
