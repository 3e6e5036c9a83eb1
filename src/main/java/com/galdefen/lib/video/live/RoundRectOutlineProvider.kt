/*
 * Gives a view a full-size rounded-rectangle outline, so it can be clipped to rounded corners.
 */
package com.galdefen.lib.video.live

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.blankj.utilcode.util.SizeUtils

/**
 * This will clip your view with a round rectangle.
 */
internal class RoundRectOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val corner = SizeUtils.dp2px(3f)
        outline.setRoundRect(0, 0, view.width, view.height, corner.toFloat());
        // Zero alpha keeps the outline from casting a visible shadow.
        outline.alpha = 0f
    }
}
