/*
 * Wraps a Kotlin function as a ValueConsumer. Each accepted value goes, with that function, to the
 * first dispatch helper of the study bubble code in AIAccompanyIcon.
 */
package com.galdefen.android.ai.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class StudyBubbleConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StudyBubbleConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            AIAccompanyIcon.dispatchFirstLambda(callback, o);
            return;
        }
    }
}
