/*
 * Turns an OnExitListener exit signal into a call to ConsultRoomActivity.onRoomExit for the
 * activity captured at construction.
 */
package com.baijiahulian.live.ui.consult.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.study.listener.OnExitListener;

public final class RoomExitListener implements OnExitListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ConsultRoomActivity activity;

    public RoomExitListener(ConsultRoomActivity activity) {
        this.activity = activity;
    }

    @Override // com.baijiahulian.live.ui.study.listener.OnExitListener
    public final void exit() {
        Interceptable interceptable = $ic;
        // The exit is passed on when no interceptor is set, or when the interceptor's invokeV
        // returns null; any non-null result skips it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ConsultRoomActivity.onRoomExit(this.activity);
        }
    }
}
