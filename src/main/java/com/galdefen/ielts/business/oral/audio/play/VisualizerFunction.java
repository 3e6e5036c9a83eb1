/*
 * Adapts a Kotlin Function1 to Function. apply hands the stored callback and its argument to
 * VisualizerView.applyFunction and returns whatever that call produces.
 */
package com.galdefen.ielts.business.oral.audio.play;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class VisualizerFunction implements Function {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public VisualizerFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Interceptable interceptable = $ic;
        // When $ic is set and its invokeL gives a result, that result's objValue is returned in
        // place of applyFunction's. A null result falls through to the normal call.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, obj);
            if (result != null) {
                return result.objValue;
            }
        }
        return VisualizerView.applyFunction(this.callback, obj);
    }
}
