/*
 * Connects an OnExitListener to the live room screen: exit() calls the static
 * LiveRoomActivity.requestExit with the activity captured when the listener was built.
 */
package com.baijiahulian.live.ui.newlive.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.study.listener.OnExitListener;

public final class LiveRoomExitListener implements OnExitListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A strong reference, so the activity stays reachable for as long as this listener is
     * referenced.
     */
    public final LiveRoomActivity activity;

    public LiveRoomExitListener(LiveRoomActivity liveRoomActivity) {
        this.activity = liveRoomActivity;
    }

    @Override
    public final void exit() {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // exit() takes no arguments, so the hook is given only this instance; a non-null return
        // skips requestExit.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveRoomActivity.requestExit(this.activity);
            return;
        }
    }
}
