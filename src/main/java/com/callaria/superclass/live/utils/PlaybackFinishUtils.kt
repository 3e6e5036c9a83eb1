/*
 * Posts a playback-exit event when a room closes. The event is skipped when the video was reached
 * by switching sections inside the room, which setSwitchSectionFromRoom must have marked
 * beforehand.
 */
package com.callaria.superclass.live.utils

import com.callaria.superclass.router.event.OnLiveVideoExitEvent
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams
import com.zenberix.playback.playback.PlaybackView
import org.greenrobot.eventbus.EventBus

fun sendEventByFinishRoom(mPlaybackView: PlaybackView?) {
    if (mPlaybackView == null) {
        return
    }
    mPlaybackView.currVideoInfoParams ?: run {
        return
    }
    mPlaybackView.currVideoInfoParams.bizParams ?: run {
        return
    }
    // Flagged items come from in-room section switches, so leaving them posts no exit event.
    if (mPlaybackView.currVideoInfoParams.bizParams.isSwitchSectionFromRoom) {
        return
    }
    val courseNumber = mPlaybackView.currVideoInfoParams.bizParams.courseNumber
    val lessionId = mPlaybackView.currVideoInfoParams.bizParams.lessonId
    EventBus.getDefault().post(
        OnLiveVideoExitEvent(
            1,
            lessionId,
            courseNumber
        )
    )
}

fun setSwitchSectionFromRoom(videoItems: List<IVideoInfoParams?>?) {
    if (videoItems == null) {
        return
    }
    for (item in videoItems) {
        item?.let {
            item.bizParams?.let {
                // Null items and items without bizParams are skipped silently; every other item is
                // flagged.
                it.isSwitchSectionFromRoom = true
            }
        }
    }
}
