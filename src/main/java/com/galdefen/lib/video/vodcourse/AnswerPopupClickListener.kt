/*
 * Maps result-popup actions onto the course activity: continue finishes it, restudy clicks the
 * player's play button, and the stars audio plays through the AI icon.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.vodcourse.dialog.AI3ResultPopup

class AnswerPopupClickListener(private val activity: VodCourseActivity) : AI3ResultPopup.OnClickListener {
    override fun onGoonClick() {
        activity.finish()
    }

    override fun onRestudyClick() {
        activity.playerView.playButton.performClick()
    }

    override fun playStarsAudio() {
        activity.vodlVodCourseActivityBinding?.ai3Icon?.playStarsAudio()
    }
}
