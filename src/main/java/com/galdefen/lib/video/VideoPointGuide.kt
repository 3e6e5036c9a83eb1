/*
 * One-time guide to video points on the VOD course screen: hasShown reads the per-user flag kept
 * by ControlLayoutConfig, show lays the guide over the player's seek bar and marks it shown.
 */
package com.galdefen.lib.video

import android.content.Context
import com.galdefen.lib.video.vodcourse.ShowVideoPointGuideIfNot
import com.galdefen.lib.video.vodcourse.VodCourseActivity

object VideoPointGuide {

    fun hasShown(context: Context): Boolean = ControlLayoutConfig.isVideoPointGuideShown(context)

    suspend fun show(activity: VodCourseActivity) {
        ShowVideoPointGuideIfNot(activity)()
    }
}
