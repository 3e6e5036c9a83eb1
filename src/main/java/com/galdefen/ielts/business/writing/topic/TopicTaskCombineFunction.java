/*
 * Two-argument function that merges a pair of HttpResult responses into one value through
 * TopicTaskViewModel.zipResults and returns whatever that method produces.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.framework.net.HttpResult;

import io.reactivex.functions.BiFunction;

public final class TopicTaskCombineFunction implements BiFunction {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public TopicTaskCombineFunction() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult short-circuits the merge: its objValue is returned and
            // zipResults is never called.
            InterceptResult invokeLL = interceptable.invokeLL(1048576, this, obj, obj2);
            if (invokeLL != null) {
                return invokeLL.objValue;
            }
        }
        // Both arguments are cast to HttpResult, so an argument of any other type throws
        // ClassCastException before zipResults sees it.
        return TopicTaskViewModel.zipResults((HttpResult) obj, (HttpResult) obj2);
    }
}
