/*
 * Implements the single-argument apply of Function by handing the input and the stored Function1 to
 * PractiseCategoryViewModel.mapCategories, then returning whatever that mapping produces.
 */
package com.galdefen.ielts.business.oralai.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class CategoryApplyFunction implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 callback;

    public CategoryApplyFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        // Titan hotfix hook: a non-null result replaces the normal return value
        Interceptable interceptable = $ic;
        // A null interceptor and a null InterceptResult both fall through to mapCategories. Only a
        // non-null result short-circuits, and its objValue is returned even when that value is
        // null.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            if (result != null) {
                return result.objValue;
            }
        }
        return PractiseCategoryViewModel.mapCategories(this.callback,obj);
    }
}
