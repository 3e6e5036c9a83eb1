/*
 * Implements the two-argument apply of BiFunction by handing both inputs, in their original order, with
 * the stored Function2 to PractiseCategoryViewModel.combineCategories and returning its result.
 */
package com.galdefen.ielts.business.oralai.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.BiFunction;
import kotlin.jvm.functions.Function2;

public final class CategoryCombineFunction implements BiFunction {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function2 combiner;

    public CategoryCombineFunction(Function2 combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Titan hotfix hook: a non-null result replaces the normal return value
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeLL passes both arguments, so a patch sees the whole pair. A non-null result's
            // objValue replaces combineCategories entirely, while a null result lets the normal
            // path run.
            InterceptResult result = interceptable.invokeLL(1048576, this, obj, obj2);
            if (result != null) {
                return result.objValue;
            }
        }
        return PractiseCategoryViewModel.combineCategories(this.combiner,obj,obj2);
    }
}
