/*
 * Handles a tap on an interactive item in the knowledge list: it pauses playback, closes the list,
 * opens the item's H5 page and reports a click event that names the button text.
 */
package com.galdefen.lib.video.vodcourse

import com.google.gson.JsonObject
import com.galdefen.lib.video.videoPoint.VodInteractContent

class KnowledgeInteractClick(private val activity: VodCourseActivity) : Function1<VodInteractContent, Unit> {
    override fun invoke(content: VodInteractContent) {
        activity.run {
            //播放器Pause
            player?.pause()
            //记录播放器播放状态
            playerNeedResume = true
            //隐藏知识播放列表
            knowledgeListFragment.hide()
            //打开h5
            gotoH5Page(content)
            playerView.run {
                // A missing status is passed on as -1.
                val btnTxt = getInteractTip(playerView.context, content.status?.toInt() ?: -1)
                val obj = JsonObject()
                obj.addProperty("course_operation_button", btnTxt)
                // No event is sent when lessonRecordEvent is null.
                lessonRecordEvent?.reportEvent("AppWatchClick", obj)
            }

        }
    }
}
