/*
 * A callback that resumes the activity's player and does nothing while player is null.
 */
package com.galdefen.lib.video.vodcourse

class InitView3ResumePlayerLambda(private val activity: VodCourseActivity) : () -> Unit {
    override fun invoke() {
        resumePlayer()
    }

    private fun resumePlayer() {
        activity.player?.resume()
    }
}
