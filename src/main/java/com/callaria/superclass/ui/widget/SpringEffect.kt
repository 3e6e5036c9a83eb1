/*
 * An edge-effect factory for RecyclerView lists that springs the list when the user pulls past an
 * end instead of showing the glow: the pull moves the list by the drag distance times factor, the
 * release moves it back, and listener hears each pull and release with the end (the
 * RecyclerView.EdgeEffectFactory direction) and how far the list is pulled, in pixels.
 */
package com.callaria.superclass.ui.widget

import android.graphics.Canvas
import android.widget.EdgeEffect
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class SpringEffect(private val listener: EdgeListener?, private val factor: Float) : RecyclerView.EdgeEffectFactory() {

    interface EdgeListener {
        fun onEdgePull(recyclerView: RecyclerView, direction: Int, distance: Float)

        fun onEdgeRelease(recyclerView: RecyclerView, direction: Int, distance: Float)
    }

    override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect {
        return object : EdgeEffect(view.context) {
            private val horizontal = direction == DIRECTION_LEFT || direction == DIRECTION_RIGHT
            // Pulling at the right or bottom end moves the list towards the start.
            private val sign = if (direction == DIRECTION_RIGHT || direction == DIRECTION_BOTTOM) -1 else 1

            override fun onPull(deltaDistance: Float) {
                pull(deltaDistance)
            }

            override fun onPull(deltaDistance: Float, displacement: Float) {
                pull(deltaDistance)
            }

            private fun pull(deltaDistance: Float) {
                val size = if (horizontal) view.width else view.height
                val delta = sign * size * deltaDistance * factor
                if (horizontal) {
                    view.translationX += delta
                } else {
                    view.translationY += delta
                }
                listener?.onEdgePull(view, direction, abs(translation()))
            }

            private fun translation(): Float = if (horizontal) view.translationX else view.translationY

            override fun onRelease() {
                super.onRelease()
                val distance = abs(translation())
                if (distance == 0f) {
                    return
                }
                listener?.onEdgeRelease(view, direction, distance)
                view.animate().translationX(0f).translationY(0f).setDuration(200L).start()
            }

            override fun onAbsorb(velocity: Int) {
                // A fling reaching the end does not spring.
            }

            override fun draw(canvas: Canvas): Boolean = false

            override fun isFinished(): Boolean = translation() == 0f
        }
    }
}
