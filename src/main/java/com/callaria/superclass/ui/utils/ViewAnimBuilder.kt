/*
 * Animates one view from a saved state to an end state. ViewAnimBuilder().bindTag(view, tag) (also saveViewState)
 * records the view's alpha, scale, translation and layout size under tag; ViewAnimBuilder(context, fromSaved)
 * then builds one animation: tag/setKey names the saved state, target/setTargetView the view, and the set* calls
 * the end values (px). play/start runs it with a ValueAnimator; unset end values stay as they are.
 */
package com.callaria.superclass.ui.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View

class ViewAnimBuilder() {

    private class ViewState(val alpha: Float, val scaleX: Float, val scaleY: Float, val translationX: Float,
                            val translationY: Float, val width: Int, val height: Int)

    companion object {
        private val states = HashMap<String, ViewState>()
    }

    private var context: Context? = null
    private var fromSaved = false
    private var key: String? = null
    private var view: View? = null
    private var alphaFrom: Float? = null
    private var alphaTo: Float? = null
    private var scaleFrom: Float? = null
    private var scaleTo: Float? = null
    private var startY: Int? = null
    private var endX: Int? = null
    private var endY: Int? = null
    private var targetY: Int? = null
    private var endWidth: Int? = null
    private var endHeight: Int? = null

    /** fromSaved: start from the state saved under the tag (when there is one) instead of the view's current one. */
    constructor(context: Context, fromSaved: Boolean) : this() {
        this.context = context
        this.fromSaved = fromSaved
    }

    fun bindTag(view: View, tag: String): ViewAnimBuilder {
        val lp = view.layoutParams
        states[tag] = ViewState(view.alpha, view.scaleX, view.scaleY, view.translationX, view.translationY,
            lp?.width ?: view.width, lp?.height ?: view.height)
        return this
    }

    fun saveViewState(view: View, tag: String): ViewAnimBuilder = bindTag(view, tag)

    fun tag(tag: String): ViewAnimBuilder = apply { key = tag }

    fun setKey(tag: String): ViewAnimBuilder = tag(tag)

    fun target(view: View): ViewAnimBuilder = apply { this.view = view }

    fun setTargetView(view: View): ViewAnimBuilder = target(view)

    fun scale(from: Float, to: Float): ViewAnimBuilder = apply { scaleFrom = from; scaleTo = to }

    fun setAlphaRange(from: Float, to: Float): ViewAnimBuilder = apply { alphaFrom = from; alphaTo = to }

    fun setStartY(y: Int): ViewAnimBuilder = apply { startY = y }

    fun setEndX(x: Int): ViewAnimBuilder = apply { endX = x }

    fun setEndY(y: Int): ViewAnimBuilder = apply { endY = y }

    /** The translationY the view keeps once the animation has ended. */
    fun setTargetY(y: Int): ViewAnimBuilder = apply { targetY = y }

    fun setEndWidth(width: Int): ViewAnimBuilder = apply { endWidth = width }

    fun setEndHeight(height: Int): ViewAnimBuilder = apply { endHeight = height }

    fun play(duration: Long, listener: Animator.AnimatorListener?) {
        val v = view ?: return
        val saved = if (fromSaved) key?.let { states[it] } else null
        val lp = v.layoutParams
        val a0 = alphaFrom ?: saved?.alpha ?: v.alpha
        val a1 = alphaTo ?: a0
        val s0 = scaleFrom ?: saved?.scaleX ?: v.scaleX
        val s1 = scaleTo ?: s0
        val x0 = saved?.translationX ?: v.translationX
        val x1 = endX?.toFloat() ?: x0
        val y0 = startY?.toFloat() ?: saved?.translationY ?: v.translationY
        val y1 = endY?.toFloat() ?: y0
        val w0 = (saved?.width ?: lp?.width)?.takeIf { it >= 0 } ?: v.width
        val h0 = (saved?.height ?: lp?.height)?.takeIf { it >= 0 } ?: v.height
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            addUpdateListener {
                val f = it.animatedValue as Float
                v.alpha = a0 + (a1 - a0) * f
                v.scaleX = s0 + (s1 - s0) * f
                v.scaleY = s0 + (s1 - s0) * f
                v.translationX = x0 + (x1 - x0) * f
                v.translationY = y0 + (y1 - y0) * f
                if (lp != null && (endWidth != null || endHeight != null)) {
                    endWidth?.let { w -> if (w0 >= 0) lp.width = (w0 + (w - w0) * f).toInt() }
                    endHeight?.let { h -> if (h0 >= 0) lp.height = (h0 + (h - h0) * f).toInt() }
                    v.layoutParams = lp
                }
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    targetY?.let { y -> v.translationY = y.toFloat() }
                }
            })
            listener?.let { addListener(it) }
        }.start()
    }

    fun start(duration: Long, listener: Animator.AnimatorListener?) = play(duration, listener)
}
