/*
 * Callback that replays the AI2 icon's routine animation when invoked.
 */
package com.galdefen.lib.video.vodcourse

class ShowRoutineAnimationCallback(private val activity: VodCourseActivity) : () -> Unit {
    override fun invoke() {
        activity.vodlVodCourseActivityBinding?.ai2Icon?.playRoutineAnimation()
    }
}
