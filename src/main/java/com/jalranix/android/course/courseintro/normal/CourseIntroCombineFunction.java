/*
 * Combines three HttpResult values into a single object through RxJava's Function3 interface by calling
 * CourseIntroViewModel.combineDetails with the arguments in the order received.
 */
package com.jalranix.android.course.courseintro.normal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.framework.net.HttpResult;

public final class CourseIntroCombineFunction implements io.reactivex.functions.Function3 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // io.reactivex.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        // Returns the interceptor's objValue when $ic gives a non-null result; otherwise casts all
        // three arguments to HttpResult, where a wrong type throws, and returns the zipped result.
        return (interceptable == null || (invokeLLL = interceptable.invokeLLL(1048576, this, obj, obj2, obj3)) == null) ? CourseIntroViewModel.combineDetails((HttpResult) obj, (HttpResult) obj2, (HttpResult) obj3) : invokeLLL.objValue;
    }
}
