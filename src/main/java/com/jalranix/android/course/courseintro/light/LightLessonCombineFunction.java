/*
 * Merges three HttpResult values into one object for the three-argument function interface Function3 by
 * delegating to LightLessonViewModelNew.combineResults, keeping the argument order.
 */
package com.jalranix.android.course.courseintro.light;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.framework.net.HttpResult;

public final class LightLessonCombineFunction implements io.reactivex.functions.Function3 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // io.reactivex.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        // Returns the interceptor's objValue when $ic yields a non-null result; otherwise casts
        // each argument to HttpResult, so a wrong type throws, and returns the zipped object.
        return (interceptable == null || (invokeLLL = interceptable.invokeLLL(1048576, this, obj, obj2, obj3)) == null) ? LightLessonViewModelNew.combineResults((HttpResult) obj, (HttpResult) obj2, (HttpResult) obj3) : invokeLLL.objValue;
    }
}
