/*
 * Adapts a Kotlin Function1 into a Consumer: each accepted event goes, together with the
 * stored callback, to the static ReportWatchVideoAddCarrot.onAddCarrotComplete.
 */
package com.galdefen.lib.video.vodcourse.report;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class CarrotAddCompleteConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CarrotAddCompleteConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override // consumer.Consumer
    public final void accept(Object event) {
        Interceptable interceptable = $ic;
        // The forward is skipped only when the static Interceptable is set and returns a non-null
        // result, so the callback is then not reached through this path.
        if (interceptable == null || interceptable.invokeL(1048576, this, event) == null) {
            ReportWatchVideoAddCarrot.onAddCarrotComplete(this.callback, event);
        }
    }
}
