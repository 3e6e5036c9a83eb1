/*
 * Consumes text values for ControlView: each accepted object is cast to String and handed, with
 * the stored view, to the static ControlView.onTextReceived.
 */
package com.baijiahulian.live.ui.study.control;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ControlViewStringConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once in the constructor and kept for the consumer's lifetime.
     */
    public final ControlView view;

    public ControlViewStringConsumer(ControlView controlView) {
        this.view = controlView;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A non-String value throws ClassCastException here, and a null value reaches
            // onTextReceived as null.
            ControlView.onTextReceived(this.view, (String) obj);
            return;
        }
    }
}
