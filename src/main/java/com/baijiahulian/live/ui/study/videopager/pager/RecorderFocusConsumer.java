/*
 * Bridges a Consumer to RecorderItem.onCameraStateChanged, forwarding each value with the
 * RecorderItem captured at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecorderFocusConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Final reference, so each accepted value is applied to the same RecorderItem instance.
     */
    public final RecorderItem recorder;

    public RecorderFocusConsumer(RecorderItem recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A non-Boolean value throws ClassCastException at this cast; a null value is handed
            // on as null.
            RecorderItem.onCameraStateChanged(recorder, (Boolean) obj);
        }
    }
}
