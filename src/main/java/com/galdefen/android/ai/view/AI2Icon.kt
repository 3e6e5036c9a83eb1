/*
 * Plays Lottie clips on one icon: a one-shot intro, a routine loop that rotates through a URL
 * list, a looping study clip, and raw-resource clips for attach, detach and a looping state. Each
 * mode starts with resetAnimation, so only the current mode's listener stays attached. Listeners
 * in this package call back into the icon when a clip ends or repeats.
 */
package com.galdefen.android.ai.view

import app.question3.AiPracticeState
import app.resources63.ResourceIds
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import timber.log.Timber

class AI2Icon @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    themeId: Int = 0
) : LottieAnimationView(context, attributeSet, themeId), InputMethodController {
    /**
     * Counts routine switches. It is taken modulo the list size, so it may grow past the size.
     */
    internal var cycleIndex = 0

    /**
     * Start of the current routine clip's interval, first set at construction.
     * RepeatSwitchListener compares against it and resets it.
     */
    internal var lastSwitchTime = System.currentTimeMillis()
    internal var interval = 3 * 60 * 1000L

    private val viewCache = mutableMapOf<Int, View>()

    fun hide() {
        resetAnimation()
        this.visibility = GONE
    }

    /** Makes the icon visible again after [hide] (ShowAi2IconLambda). */
    fun show() {
        this.visibility = VISIBLE
    }

    fun playIntroAnimation(finishListener: () -> Unit) {
        this.visibility = VISIBLE
        resetAnimation()
        setAnimationFromUrl(AiPracticeState.summary)
        repeatCount = 0
        addAnimatorListener(VisibleEndCallbackListener(this, finishListener))
        playAnimation()
    }

    fun playRoutineAnimation() {
        val animationList = AiPracticeState.words

        if (animationList.isEmpty()) return
        resetAnimation()
        repeatCount = LottieDrawable.INFINITE
        // With 3 URLs and cycleIndex 4, URL index 1 plays. INFINITE repeatCount loops it until a
        // repeat after the interval triggers a switch.
        setAnimationFromUrl(animationList[cycleIndex % animationList.size])
        Timber.tag("高小兔").d("播放常规动画，${cycleIndex},url:${animationList[cycleIndex % animationList.size]}")
        addAnimatorListener(RepeatSwitchListener(this))
        playAnimation()
    }

    fun playStudyAnimation() {
        Timber.tag("高小兔").d("播放学习动画")
        resetAnimation()
        setAnimationFromUrl(AiPracticeState.hint)
        repeatCount = LottieDrawable.INFINITE
        playAnimation()
    }

    /**重置动画*/
    fun resetAnimation() {
        // Listeners are removed before cancelling, so callbacks raised by the cancel never reach
        // the previous mode's listener.
        removeAllAnimatorListeners()
        cancelAnimation()
    }

    override fun attach(finishListener: () -> Unit) {
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlCarrotHarvest)
        repeatCount = 0
        addAnimatorListener(ExitCallbackListener(this, finishListener))
        playAnimation()
    }

    override fun detach(finishListener: () -> Unit) {
        this.visibility = VISIBLE
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlBasketCarrot)
        repeatCount = 0
        addAnimatorListener(HideOnEndListener(this, finishListener))
        playAnimation()
    }

    override fun reset() {
        resetAnimation()
        setAnimation(ResourceIds.RawIds.vodlCarrotGrow)
        repeatCount = LottieDrawable.INFINITE
        playAnimation()
    }

    /**
     * Reports whether a clip is running, not visibility: a visible but stopped icon returns false.
     */
    override fun isShowing(): Boolean {
        return isAnimating
    }

    override fun setVisible(visible: Boolean) {
        this.visibility = if (visible) VISIBLE else GONE
    }

    override fun play() {
        playAnimation()
    }

    override fun isPlaying(): Boolean = isAnimating

    /** Stops the current clip and drops its listeners (the page is going away). */
    fun release() {
        resetAnimation()
        clearViewCache()
    }

    /**
     * 设置常规动画的切换间隔（毫秒）
     */
    fun setInterval(interval: Long) {
        this.interval = interval
    }

    /**
     * 清除视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 获取缓存的视图，如果缓存中不存在则查找并缓存
     */
    fun getCachedView(id: Int): View? {
        // If no child has this id, it returns null without caching, so later calls look again.
        return viewCache.getOrPut(id) {
            findViewById<View>(id) ?: return null

        }
    }
}
