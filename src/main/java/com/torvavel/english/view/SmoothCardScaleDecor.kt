/*
 * An item decoration that animates each visible child toward a scale set by its distance from the
 * RecyclerView's horizontal center, using a smoothstep curve and 150 ms linear animators.
 * onDrawOver computes the targets on every frame. The first time it sees a given RecyclerView, it
 * registers itself as a child attach listener so that the animators of detached views can be
 * cancelled. Animators are kept per view in a weak map; release cancels them all and unregisters
 * the listener.
 */
package com.torvavel.english.view

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.math.abs

class SmoothCardScaleDecor : RecyclerView.ItemDecoration(), RecyclerView.OnChildAttachStateChangeListener {
    private var recyclerRef: WeakReference<RecyclerView>? = null
    private val minScale = 0.93f
    private val maxScale = 1.0f
    private val scaleDistance = 200f

    private val animDuration = 150L
    private val animators = WeakHashMap<View, ValueAnimator>()

    private fun forEachChild(parent: RecyclerView, block: (View) -> Unit) {
        for (i in 0 until parent.childCount) block(parent.getChildAt(i))
    }


    private fun animateChildScale(child: View, target: Float) {
        val existing = animators[child]
        // Restarting is skipped only while an animator is running and the view already sits at the
        // target. Otherwise any running animator is cancelled and a new one starts from the
        // current scale.
        if (existing != null && existing.isRunning && child.scaleX == target) return

        animators[child]?.cancel()

        val anim = ValueAnimator.ofFloat(child.scaleX, target).apply {
            duration = animDuration
            interpolator = LinearInterpolator()
            addUpdateListener { applyAnimation(child, this@SmoothCardScaleDecor, it) }
        }
        animators[child] = anim
        anim.start()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Comparing against the stored reference means the listener is added once per RecyclerView
        // instead of on every frame.
        if (recyclerRef?.get() != parent) {
            parent.addOnChildAttachStateChangeListener(this)
            recyclerRef = WeakReference(parent)
        }

        val centerX = parent.width / 2f

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val childCenterX = child.left + child.width / 2f
            val distance = abs(childCenterX - centerX)
            val raw = distance / scaleDistance
            // A distance of 100 gives raw 0.5, smoothStep 0.5, curve 0.5 and a target of 0.965;
            // from 200 px on, the target is 0.93.
            val curve = 1f - smoothStep(raw)
            val targetScale = minScale + (maxScale - minScale) * curve
            animateChildScale(child, targetScale)
        }
    }

    override fun onChildViewAttachedToWindow(view: View) {
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        animators[view]?.cancel()
        animators.remove(view)
    }

    private fun smoothStep(t: Float): Float {
        val x = t.coerceIn(0f, 1f)
        return x * x * (3f - 2f * x)
    }

    fun release() {
        animators.values.forEach { it.cancel() }
        animators.clear()
        recyclerRef?.get()?.removeOnChildAttachStateChangeListener(this)
    }

    companion object {
        fun applyAnimation(view: View, decor: SmoothCardScaleDecor, animator: ValueAnimator) {
            applyAnimatedScale(view, decor, animator)
        }

        private fun applyAnimatedScale(view: View, decor: SmoothCardScaleDecor, animator: ValueAnimator) {
            val value = animator.animatedValue as Float
            view.scaleX = value
            view.scaleY = value
            val t = (value - decor.minScale) / (decor.maxScale - decor.minScale)
            // Maps the scale range onto an elevation of 4 to 12: a scale of 0.965 gives t = 0.5
            // and a translationZ of 8.
            view.translationZ = 4f + 8f * t
        }
    }
}
