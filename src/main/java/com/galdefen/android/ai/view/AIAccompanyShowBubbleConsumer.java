/*
 * Acts as an RxJava Consumer that passes each emitted object, with a Kotlin callback captured at
 * construction, to AIAccompanyIcon.handleBubbleEvent. It works like the ToolHelper consumers but
 * targets the icon's handler.
 */
package com.galdefen.android.ai.view;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class AIAccompanyShowBubbleConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public AIAccompanyShowBubbleConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Skipped when an interceptor answers non-null.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            AIAccompanyIcon.handleBubbleEvent(callback, obj);
        }
    }
}
