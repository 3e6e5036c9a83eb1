/*
 * The play record of the lesson open in a VodCourseActivity: the resume position the activity
 * keeps.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayRecord

class VodPlayRecordQuery(private val activity: VodCourseActivity) : ICVPlayRecord {
    override val currentPosition: Long
        get() = activity.playPosition.toLong()
}
