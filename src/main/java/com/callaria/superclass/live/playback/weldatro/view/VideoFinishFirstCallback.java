/*
 * Wraps a Kotlin Function1 as an RxJava Consumer. Each accepted value, together with the wrapped
 * function, goes to AIAccompanyIcon.onError; as with the study bubble, the
 * "First" consumer is the error route.
 */
package com.callaria.superclass.live.playback.weldatro.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class VideoFinishFirstCallback implements Consumer {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final /* synthetic */ Function1 callback;

    public VideoFinishFirstCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is forwarded untyped, with no cast and no null check.
            AIAccompanyIcon.onError(this.callback, obj);
        }
    }
}
