/*
 * Adapts a Function1 to Consumer by passing each accepted value, untouched, to
 * PractiseCategoryViewModel.acceptFifthCategory together with the stored callback.
 */
package com.galdefen.ielts.business.oralai.home;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class FifthCategoryConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final Function1 callback;

    public FifthCategoryConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object str) {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        // The parameter is typed Object despite its name, so any value reaches acceptFifthCategory
        // uncast. The call is skipped only when an interceptor returns non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            PractiseCategoryViewModel.acceptFifthCategory(this.callback,str);
        }
    }
}
