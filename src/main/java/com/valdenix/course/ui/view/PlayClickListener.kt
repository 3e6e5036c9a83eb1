/*
 * Debounces clicks on a playback item. An accepted click opens the record's schema through
 * SchemeJumper and reports the click, and any further click on the same view within interval
 * milliseconds does nothing.
 */
package com.valdenix.course.ui.view

import android.os.SystemClock
import android.view.View
import ids.ResourceIds
import com.valdenix.course.api.model.PlaybackBaseInfo
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.statistic.reportPlaybackClick
import com.valdenix.course.util.SchemeJumper

class PlayClickListener(
    private val interval: Long,
    private val owner: MineCoursePlayBackItemView2,
    private val playbackInfo: PlaybackBaseInfo,
    private val prepareInfo: PrepareCourseDataInfo
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Time of the last accepted click is kept in a view tag; clicks within [interval] ms are ignored
        val tag = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
        val currentTimeInMillis = SystemClock.elapsedRealtime()
        if (currentTimeInMillis - tag > interval) {
            SchemeJumper.jumpToScheme(owner.context, playbackInfo.schema)
            reportPlaybackClick(prepareInfo.taskInfo.clazzNumber, playbackInfo.number)
            // Stamped after the jump, so the window starts once handling ends; because it is
            // stored on the view, it survives replacement of the listener.
            v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
        }
    }

}
