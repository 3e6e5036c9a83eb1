/*
 * Builds a new image view on each call, sized to fill a frame layout's width, centered, and
 * keeping the image's aspect ratio.
 */
package com.valdenix.study2.ui.view.correct.render

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView

internal class WriteRenderViewIvBg(private val context: Context) : () -> AppCompatImageView {
    override fun invoke(): AppCompatImageView {
        return AppCompatImageView(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
            // Lets the height follow the image's proportions under wrap-content.
            adjustViewBounds = true
        }
    }

}
