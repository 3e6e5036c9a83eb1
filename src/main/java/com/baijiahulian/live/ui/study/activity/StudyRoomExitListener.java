/*
 * Connects an OnExitListener to the study room screen: exit() calls the static
 * StudyRoomActivity.requestExit with the activity stored when the listener was created.
 */
package com.baijiahulian.live.ui.study.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.study.listener.OnExitListener;

public final class StudyRoomExitListener implements OnExitListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A final strong reference, so the activity stays reachable for as long as this listener is
     * held.
     */
    public final StudyRoomActivity activity;

    public StudyRoomExitListener(StudyRoomActivity studyRoomActivity) {
        this.activity = studyRoomActivity;
    }

    @Override
    public final void exit() {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // Since exit() has no arguments, the hook receives only this instance; a non-null result
        // means requestExit is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StudyRoomActivity.requestExit(this.activity);
            return;
        }
    }
}
