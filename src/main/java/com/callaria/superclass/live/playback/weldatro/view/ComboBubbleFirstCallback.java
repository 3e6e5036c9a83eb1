/*
 * Wraps a Kotlin Function1 as a ValueConsumer. Each accepted value, together with the wrapped
 * function, goes to AIAccompanyIcon$showComboBubble$1.onResult, while ComboBubbleSecondCallback
 * routes the same pair to onError.
 */
package com.callaria.superclass.live.playback.weldatro.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import consumer.ValueConsumer;

import kotlin.jvm.functions.Function1;

public final class ComboBubbleFirstCallback implements ValueConsumer {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final /* synthetic */ Function1 callback;

    public ComboBubbleFirstCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // consumer.ValueConsumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is forwarded untyped, with no cast and no null check.
            AIAccompanyIcon$showComboBubble$1.onResult(this.callback, obj);
        }
    }
}
