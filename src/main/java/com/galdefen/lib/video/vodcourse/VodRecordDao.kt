/*
 * Links the player's playback-record hooks to the course activity: queries get a record built from
 * the activity, and updates save a resume position on the activity and upload progress.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.vod.cvplayer.VideoRecordDao
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayRecord
import kotlin.math.abs

class VodRecordDao(private val activity: VodCourseActivity) : VideoRecordDao {
    override fun queryPlayRecord(
        icvPlayerInfo: ICVPlayId?
    ): ICVPlayRecord? {
        return VodPlayRecordQuery(activity)
    }

    override fun updatePlayRecord(
        playRecord: ICVPlayRecord?
    ): Boolean {
        playRecord?.let {
            // 距结尾不足1.5秒时从头播放
            activity.playPosition = if (abs(it.duration - it.currentPosition) < 1500L) {
                0
            } else {
                it.currentPosition.toInt()
            }

            activity.vodViewModel.uploadProgress(
                activity.courseId,
                activity.getLessonId(),
                activity.playPosition.toLong(),
                it.duration
            )
        }

        // Null records are skipped but still report true.
        return true
    }
}
