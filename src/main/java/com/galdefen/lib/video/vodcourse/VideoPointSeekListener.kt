/*
 * Moves the player to the chosen point's dotTime and reports the click, using the caller's source
 * string as the button property.
 */
package com.galdefen.lib.video.vodcourse

import com.google.gson.JsonObject
import com.galdefen.lib.video.videoPoint.VideoPointList
import com.galdefen.lib.video.vod.cvplayer.VodPlayer

class VideoPointSeekListener(private val player: VodPlayer, private val activity: VodCourseActivity) :
    (String, VideoPointList.Point) -> Unit {
    override fun invoke(source: String, point: VideoPointList.Point) {
        // The seek runs even when lessonRecordEvent is null.
        player.seek(point.dotTime.toLong())
        activity.lessonRecordEvent?.reportEvent(
            "AppWatchClick",
            JsonObject().apply {
                addProperty("course_operation_button", source)
            }
        )
    }
}
