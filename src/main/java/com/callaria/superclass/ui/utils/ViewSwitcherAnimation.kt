/*
 * Turns a ViewSwitcher through a list of items: start shows the first item at once (bind(item,
 * true), without animation), then every stayDuration the next one (bind(item, false)) with a
 * slide-up of animDuration, wrapping at the end. The bind callback fills the switcher's next view
 * and flips to it. pause/resume stop and restart the turning; release stops it for good.
 */
package com.callaria.superclass.ui.utils

import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewSwitcher

class ViewSwitcherAnimation<T>(
    private val switcher: ViewSwitcher,
    private val bind: (T, Boolean) -> Unit
) {
    private val handler = Handler(Looper.getMainLooper())
    private val items = mutableListOf<T>()
    private var index = 0
    private var stayDuration = 3000L
    private var animDuration = 300L
    private var running = false
    private var released = false
    private val turn = Runnable { showNext() }

    fun setStayDuration(duration: Long) {
        stayDuration = duration
    }

    fun setAnimDuration(duration: Long) {
        animDuration = duration
    }

    fun set(list: List<T>?) {
        items.clear()
        list?.let { items.addAll(it) }
        index = 0
    }

    fun start() {
        if (released || items.isEmpty()) {
            return
        }
        handler.removeCallbacks(turn)
        index = 0
        val inAnimation = switcher.inAnimation
        val outAnimation = switcher.outAnimation
        switcher.inAnimation = null
        switcher.outAnimation = null
        bind(items[0], true)
        switcher.inAnimation = inAnimation
        switcher.outAnimation = outAnimation
        running = true
        scheduleNext()
    }

    private fun scheduleNext() {
        if (running && items.size > 1) {
            handler.postDelayed(turn, stayDuration)
        }
    }

    private fun showNext() {
        if (!running || items.isEmpty()) {
            return
        }
        index = (index + 1) % items.size
        switcher.inAnimation = slide(1f, 0f)
        switcher.outAnimation = slide(0f, -1f)
        bind(items[index], false)
        scheduleNext()
    }

    private fun slide(fromY: Float, toY: Float): Animation =
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
        ).apply { duration = animDuration }

    fun pause() {
        running = false
        handler.removeCallbacks(turn)
    }

    fun resume() {
        if (released || running || items.isEmpty()) {
            return
        }
        running = true
        scheduleNext()
    }

    fun release() {
        released = true
        pause()
    }
}
