/*
 * A callback given whether an answer was correct: it collapses ai3Icon, resumes the player, and
 * calls addCarrotForKnowledgePoint only when canAddCarrot is also true.
 */
package com.galdefen.lib.video.vodcourse

class ResumeAndCarrotLambda(private val activity: VodCourseActivity, private val canAddCarrot: Boolean) : (Boolean) -> Unit {

    override fun invoke(correct: Boolean) {
        activity.vodlVodCourseActivityBinding?.ai3Icon?.collapse()
        activity.player?.resume()
        if (correct && canAddCarrot) {
            activity.reportAddCarrot?.addCarrotForKnowledgePoint("", 1)
        }
    }
}
