/*
 * Adapts a Kotlin Function1 into a Consumer: each accepted event goes, together with the
 * stored callback, to the static ReportWatchVideoAddCarrot.onKnowledgePointSuccess.
 */
package com.galdefen.lib.video.vodcourse.report;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CarrotAddKnowledgePointSuccessConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CarrotAddKnowledgePointSuccessConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // consumer.Consumer
    public final void accept(Object event) {
        Interceptable interceptable = $ic;
        // The forward is skipped only when the static Interceptable is set and returns a non-null
        // result, so the callback is then not reached through this path.
        if (interceptable == null || interceptable.invokeL(1048576, this, event) == null) {
            ReportWatchVideoAddCarrot.onKnowledgePointSuccess(this.callback, event);
        }
    }
}
