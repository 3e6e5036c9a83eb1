/*
 * Callback that receives a list of video info parameters, which may be null.
 */
package com.zenberix.playback.catalog.listener

import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams

interface OnVideoInfoGetListener {
    fun onVideoInfoGet(videoInfo: List<IVideoInfoParams>?)
}
