/*
 * Wraps a Kotlin Function1 as an RxJava Consumer for the control presenter: each value is forwarded,
 * uncast, with the stored function to the static ControlPresenter.acceptUserCount.
 */
package com.baijiahulian.live.ui.study.control;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ControlPresenterUserCountConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned only by the constructor and never changed, so one instance always targets the same
     * function.
     */
    public final Function1 callback;

    public ControlPresenterUserCountConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor means acceptUserCount is skipped for this value.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ControlPresenter.acceptUserCount(this.callback, obj);
            return;
        }
    }
}
