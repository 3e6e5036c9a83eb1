/*
 * Wraps a Kotlin Function1 as a Consumer. Each accept hands the stored callback and the received object
 * to RecordFinishDialog.acceptFinish and returns nothing.
 */
package com.galdefen.ielts.business.oral.audio.record;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class RecordFinishConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public RecordFinishConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // If $ic is null, invokeL is not evaluated and acceptFinish runs. A non-null hook result
        // makes accept do nothing further.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            RecordFinishDialog.acceptFinish(this.callback, obj);
            return;
        }
    }
}
