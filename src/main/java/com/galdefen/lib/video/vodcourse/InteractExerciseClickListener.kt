/*
 * Handles a tap on an interactive exercise in the full-screen player by hiding the exercise,
 * opening the tapped content's H5 page and reporting an AppWatchClick event.
 */
package com.galdefen.lib.video.vodcourse

import com.google.gson.JsonObject
import com.galdefen.lib.video.videoPoint.VodInteractContent
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView

class InteractExerciseClickListener(private val activity: VodCourseActivity) : CVFullScreenPlayerView.ClickInteractExerciseListener {
    override fun onClickInteractExercise(data: VodInteractContent?) {
        // The exercise is hidden even when data is null, and then nothing else runs.
        activity.playerView.hideInteractExercise()
        data?.let {
            activity.gotoH5Page(it)
            // A null status is passed as -1.
            val status = activity.getInteractTip(activity.playerView.context, data.status
                    ?: -1)
            val json = JsonObject()
            json.addProperty("course_operation_button", status)
            activity.lessonRecordEvent?.reportEvent(
                    "AppWatchClick",
                    json,
            )
        }
    }
}
