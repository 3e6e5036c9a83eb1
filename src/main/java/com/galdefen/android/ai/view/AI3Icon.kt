/*
 * The AI3 rabbit icon of the recorded-lesson page. It is the carrot controller the watch-time
 * reporter drives (attach plays the harvest clip, detach the basket clip, reset the looping grow
 * clip) and keeps the study ids of the lesson it belongs to. While an AI practice session is
 * running (AiPracticeState.running) its practice popup counts as showing.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import app.question3.AiPracticeState
import app.resources63.ResourceIds
import com.airbnb.lottie.LottieAnimationView

class AI3Icon @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    themeId: Int = 0
) : LottieAnimationView(context, attributeSet, themeId), InputMethodController {

    var courseId: String = ""
        private set
    var lessonId: String = ""
        private set
    var videoStudyId: String = ""
        private set
    var currentStudyId: String = ""
        private set
    var lessonName: String = ""
        private set

    /** Keeps the ids the practice and carrot requests of this lesson are sent with. */
    fun bindStudyInfo(courseId: String, lessonId: String, videoStudyId: String, currentStudyId: String) {
        this.courseId = courseId
        this.lessonId = lessonId
        this.videoStudyId = videoStudyId
        this.currentStudyId = currentStudyId
    }

    fun setLessonName(name: String) {
        lessonName = name
    }

    fun isPopupShowing(): Boolean = AiPracticeState.running

    private fun endListener(finishListener: () -> Unit) = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            removeAnimatorListener(this)
            finishListener()
        }
    }

    private fun resetAnimation() {
        removeAllAnimatorListeners()
        cancelAnimation()
    }

    override fun attach(finishListener: () -> Unit) {
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlCarrotHarvest)
        repeatCount = 0
        addAnimatorListener(endListener(finishListener))
        playAnimation()
    }

    override fun detach(finishListener: () -> Unit) {
        visibility = VISIBLE
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlBasketCarrot)
        repeatCount = 0
        addAnimatorListener(endListener(finishListener))
        playAnimation()
    }

    override fun reset() {
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlCarrotGrow)
        repeatCount = -1
        playAnimation()
    }

    override fun isShowing(): Boolean = isAnimating

    override fun setVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

    override fun play() {
        playAnimation()
    }

    override fun isPlaying(): Boolean = isAnimating

    /** Stops the current clip and drops its listeners (the page is going away). */
    fun release() {
        resetAnimation()
    }
}
