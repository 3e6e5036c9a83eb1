/*
 * Forwards lock-state changes from the full-screen player view to VodCourseActivity: each
 * onLockChange passes the stored activity and the new flag to the static
 * VodCourseActivity.dispatchConfigVideoPointLambda19.
 */
package com.galdefen.lib.video.vodcourse;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView;

public final class VodLockScreenListener implements CVFullScreenPlayerView.OnLockScreenListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final VodCourseActivity activity;

    public VodLockScreenListener(VodCourseActivity vodCourseActivity) {
        this.activity = vodCourseActivity;
    }

    @Override // com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView.OnLockScreenListener
    public final void onLockChange(boolean lock) {
        Interceptable interceptable = $ic;
        // The forward is skipped only when the static Interceptable is set and returns a non-null
        // result for this call.
        if (interceptable == null || interceptable.invokeZ(1048576, this, lock) == null) {
            VodCourseActivity.dispatchConfigVideoPointLambda19(this.activity, lock);
        }
    }
}
