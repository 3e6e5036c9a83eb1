/*
 * An item decoration that, on every draw pass, scales each visible child by how far its horizontal
 * center lies from the RecyclerView's center, and raises the centered card.
 */
package com.torvavel.english.view

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class CardScaleDecor : RecyclerView.ItemDecoration() {
    private val minScale = 0.93f //缩小倍率 值越小 缩小的越多
    private val maxScale = 1.0f //放大倍率 值越大 放大的越多
    private val scaleDistance = 150f
    private fun forEachChild(parent: RecyclerView, block: (View) -> Unit) {
        for (i in 0 until parent.childCount) block(parent.getChildAt(i))
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val centerX = parent.width / 2f
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val childCenterX = child.left + child.width / 2f
            val distance = abs(childCenterX - centerX)
            // Scale falls off linearly over 150 px: a distance of 75 gives 1.0 - 0.07 * 0.5 =
            // 0.965, and anything past 150 stays at 0.93.
            val s = if (distance > scaleDistance) minScale
                     else maxScale - (maxScale - minScale) * (distance / scaleDistance)
            child.scaleX = s
            child.scaleY = s
            // Elevation is 12 only at exactly zero distance; every other child gets 4.
            child.translationZ = if (s == maxScale) (8f + 4f) else 4f
        }
    }
}
