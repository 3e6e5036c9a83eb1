/*
 * Wraps a Kotlin Function1 as an RxJava Consumer for the control presenter: every accepted value is
 * passed, uncast, with the stored function to the static ControlPresenter.acceptFirstFrame.
 */
package com.baijiahulian.live.ui.study.control;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ControlPresenterFirstFrameConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor, so all values this consumer accepts go to the same function.
     */
    public final Function1 callback;

    public ControlPresenterFirstFrameConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // acceptFirstFrame runs only when $ic is null or invokeL returns null; any other result
        // replaces the call entirely.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ControlPresenter.acceptFirstFrame(this.callback, obj);
            return;
        }
    }
}
