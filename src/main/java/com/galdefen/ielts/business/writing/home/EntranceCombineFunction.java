/*
 * Two-argument function that merges a pair of HttpResult responses into one value through
 * EntranceViewModel.zipHomeData and returns whatever that method produces.
 */
package com.galdefen.ielts.business.writing.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.framework.net.HttpResult;

import io.reactivex.functions.BiFunction;

public final class EntranceCombineFunction implements BiFunction {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public EntranceCombineFunction() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult means the interceptor supplies the result: its objValue
            // is returned and zipHomeData never runs.
            InterceptResult invokeLL = interceptable.invokeLL(1048576, this, obj, obj2);
            if (invokeLL != null) {
                return invokeLL.objValue;
            }
        }
        // Both arguments are cast to HttpResult, so an argument of any other type throws
        // ClassCastException before the merge.
        return EntranceViewModel.zipHomeData((HttpResult) obj, (HttpResult) obj2);
    }
}
