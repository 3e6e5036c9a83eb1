/*
 * Routes each accepted value and the wrapped function to the study bubble's second dispatch
 * helper. Otherwise it has the same shape as the study bubble consumer, which uses the first
 * helper.
 */
package com.galdefen.android.ai.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class StudyBubbleAltConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StudyBubbleAltConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            AIAccompanyIcon.dispatchSecondLambda(callback, o);
            return;
        }
    }
}
