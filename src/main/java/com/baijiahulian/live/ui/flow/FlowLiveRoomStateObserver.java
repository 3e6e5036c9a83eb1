/*
 * Receives Boolean values through an androidx Observer and reports each change to
 * FlowLiveRoomActivity.onLoadingVisibilityChanged for the held activity.
 */
package com.baijiahulian.live.ui.flow;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FlowLiveRoomStateObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowLiveRoomActivity activity;

    public FlowLiveRoomStateObserver(FlowLiveRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The raw Observer delivers Object, so the cast to Boolean fails at runtime for any
            // other type; null still passes through.
            FlowLiveRoomActivity.onLoadingVisibilityChanged(this.activity, (Boolean) obj);
        }
    }
}
