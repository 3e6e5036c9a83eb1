/*
 * Bridges a Consumer to RecorderItem.onMicStateChanged, forwarding each value with the
 * RecorderItem supplied at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecorderVisibilityConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Held for the consumer's lifetime, so the RecorderItem stays reachable while this consumer is
     * referenced.
     */
    public final RecorderItem recorder;

    public RecorderVisibilityConsumer(RecorderItem recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // Cast to Boolean before the call; other types throw ClassCastException here rather
            // than inside the handler.
            RecorderItem.onMicStateChanged(recorder, (Boolean) obj);
        }
    }
}
