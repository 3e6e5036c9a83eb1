package com.galdefen.lib.video.vodcourse

class InitView5ResumeLambda(private val activity: VodCourseActivity) : () -> Unit {

    private fun pausePlayer(activity: VodCourseActivity) {
        activity.player?.pause()
    }

    override fun invoke() {
        // Only an expanded AI panel defers a pause. Otherwise playback resumes right away.
        if (activity.vodlVodCourseActivityBinding?.ai3Icon?.isExpanded() == true) {
            // While the AI panel is open, keep the player paused once it has settled
            activity.vodlVodCourseActivityBinding?.ai3Icon?.postDelayed({ pausePlayer(activity) }, 500L)
        } else {
            activity.player?.resume()
        }
    }
}
