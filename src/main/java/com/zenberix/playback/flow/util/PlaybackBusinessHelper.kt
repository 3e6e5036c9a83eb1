/*
 * Asks the current playback's engine to check its interactive local resources, using the given
 * context.
 */
package com.zenberix.playback.flow.util

import android.content.Context
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper

fun checkInteractiveLocalRes(
    context: Context?,
    currVideoInfoParams: IVideoInfoParams?
) {
    (currVideoInfoParams as? IPlaybackParamsWrapper)?.let{ params ->
        params.playbackDetail?.createEngine()?.apply {
            checkInteractiveLocalRes(context)
        }
    }
}
