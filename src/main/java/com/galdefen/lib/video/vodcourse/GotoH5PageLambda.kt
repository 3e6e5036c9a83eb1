/*
 * A no-argument callback that forwards its stored content to the activity's gotoH5Page.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.videoPoint.VodInteractContent

class GotoH5PageLambda(private val activity: VodCourseActivity, private val content: VodInteractContent) : () -> Unit {
    override fun invoke() {
        activity.gotoH5Page(content)
    }
}
