/*
 * Adapts a Kotlin Function1 into a LiveData Observer: every changed value is passed, together with
 * the stored callback, to the static VodCourseActivity.dispatchConfigVideoPointLambda21.
 */
package com.galdefen.lib.video.vodcourse;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class VodCourseObserverP implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public VodCourseObserverP(Function1 function1) {
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        Interceptable interceptable = $ic;
        // The dispatch is skipped only when the static Interceptable is set and returns a non-null
        // result.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            VodCourseActivity.dispatchConfigVideoPointLambda21(this.callback, t);
        }
    }
}
