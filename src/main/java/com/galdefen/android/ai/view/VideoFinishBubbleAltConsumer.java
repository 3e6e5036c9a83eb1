/*
 * Adapts a Kotlin function to ValueConsumer and routes each accepted value, with the function, to
 * the video-finish bubble's second dispatch helper.
 */
package com.galdefen.android.ai.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class VideoFinishBubbleAltConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction and never replaced, so every accepted value reaches the same function.
     */
    public final Function1 callback;

    public VideoFinishBubbleAltConsumer(Function1 callback) {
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
