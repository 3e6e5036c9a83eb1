/*
 * Supplies a rounded-rectangle outline covering the view's current full size with a fixed pixel
 * radius; zero outline alpha makes any elevation shadow invisible.
 */
package com.edu.todo.ielts.framework.views

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

class RoundOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val mRect = Rect(0, 0, view.width, view.height)
        outline.setRoundRect(mRect, radius)
        outline.alpha = 0.0f
    }
}
