/*
 * A callback that shows ai2Icon and does nothing if the binding or icon is null.
 */
package com.galdefen.lib.video.vodcourse

class ShowAi2IconLambda(private val activity: VodCourseActivity) : () -> Unit {
    override fun invoke() {
        activity.vodlVodCourseActivityBinding?.ai2Icon?.show()
    }
}
