/*
 * Forwards each value to RecorderItem.onMediaControlChanged together with three objects captured
 * at construction: the RecorderItem, the LiveRoom and an Android Context.
 */
package com.baijiahulian.live.ui.study.videopager.pager;

import android.content.Context;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.context.LiveRoom;
import com.zenberix.livecore.models.imodels.IMediaControlModel;

public final class RecorderMediaControlConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * All three fields are final and passed in the same order on every call; the Context is held
     * for as long as this consumer is referenced.
     */
    public final RecorderItem recorder;
    public final LiveRoom room;
    public final Context context;

    public RecorderMediaControlConsumer(RecorderItem recorder, LiveRoom room, Context context) {
        this.recorder = recorder;
        this.room = room;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is cast to IMediaControlModel before the call, so another type fails here
            // with ClassCastException; null passes through.
            RecorderItem.onMediaControlChanged(recorder, room, context, (IMediaControlModel) obj);
        }
    }
}
