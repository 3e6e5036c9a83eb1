/*
 * Bridges a Consumer to RecorderItem.onMicOnChanged, forwarding each value with the
 * RecorderItem given at construction.
 */
package com.baijiahulian.live.ui.study.videopager.pager;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecorderRecordingConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Set once in the constructor and never reassigned, so all calls target one RecorderItem.
     */
    public final RecorderItem recorder;

    public RecorderRecordingConsumer(RecorderItem recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The Boolean cast fails with ClassCastException on other types; null is passed
            // through unchanged.
            RecorderItem.onMicOnChanged(recorder, (Boolean) obj);
        }
    }
}
