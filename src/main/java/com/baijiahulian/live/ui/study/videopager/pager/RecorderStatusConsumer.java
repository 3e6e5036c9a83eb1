/*
 * Bridges a Consumer to RecorderItem.onCameraOnChanged, forwarding each value with the
 * RecorderItem captured at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecorderStatusConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Final, so every value goes to the same RecorderItem, which stays reachable while this
     * consumer is referenced.
     */
    public final RecorderItem recorder;

    public RecorderStatusConsumer(RecorderItem recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Cast to Boolean: any other type throws ClassCastException, and a null reaches the
            // handler as null.
            RecorderItem.onCameraOnChanged(recorder, (Boolean) obj);
        }
    }
}
