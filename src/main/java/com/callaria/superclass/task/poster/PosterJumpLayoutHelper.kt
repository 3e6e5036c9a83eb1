/*
 * Sizes a button and a detail text view, using larger dimensions on tablets. applyJumpLayout
 * checks DisplayUtils.isTablet and applies one of two fixed presets. Each preset sets text sizes,
 * rewrites layout params, updates the button's margins and resizes the detail view's end drawable
 * through setEndDrawableSize.
 */
package com.callaria.superclass.task.poster

import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.utils.DisplayUtils

fun TextView.setEndDrawableSize(width: Int, height: Int) {
    // Index 2 of the relative compound drawables is the end slot. Its bounds must be set by hand
    // because setCompoundDrawablesRelative does not apply intrinsic sizes.
    val endDrawable = compoundDrawablesRelative[2]
    endDrawable?.setBounds(0, 0, width, height)
    // Passing null for the other slots removes any start, top or bottom drawable the view had.
    setCompoundDrawablesRelative(null, null, endDrawable, null)
}

fun applySmallJumpLayout(jumpButton: Button, jumpTuDetail: TextView) {
    jumpButton.textSize = 12F

    (jumpButton.layoutParams as ViewGroup.LayoutParams).let {
        it.width = 60.dp
        it.height = 28.dp
        // Assigning layoutParams back requests a relayout, which changing the object in place
        // would not do.
        jumpButton.layoutParams = it
    }

    jumpButton.updateMargin(null, 20.dp, 16.dp)

    jumpTuDetail.textSize = 16F
    (jumpTuDetail.layoutParams as ViewGroup.LayoutParams).let {
        it.height = 48.dp
        jumpTuDetail.layoutParams = it
    }
    jumpTuDetail.setEndDrawableSize(16.dp, 16.dp)
}

fun applyLargeJumpLayout(jumpButton: Button, jumpTuDetail: TextView) {
    jumpButton.textSize = 16F

    (jumpButton.layoutParams as ViewGroup.LayoutParams).let {
        it.width = 80.dp
        it.height = 40.dp
        jumpButton.layoutParams = it
    }

    jumpButton.updateMargin(null, 20.dp, 32.dp)

    jumpTuDetail.textSize = 20F
    (jumpTuDetail.layoutParams as ViewGroup.LayoutParams).let {
        it.height = 64.dp
        jumpTuDetail.layoutParams = it
    }
    jumpTuDetail.setEndDrawableSize(20.dp, 20.dp)
}

fun applyJumpLayout(
    context: Context,
    jumpButton: Button,
    jumpTuDetail: TextView
) {
    // The presets differ only in their numbers. For example, the button is 60x28 dp with 12sp text
    // on phones and 80x40 dp with 16sp text on tablets.
    if (DisplayUtils.isTablet(context)) {
        applyLargeJumpLayout(jumpButton, jumpTuDetail)
    } else {
        applySmallJumpLayout(jumpButton, jumpTuDetail)
    }
}
