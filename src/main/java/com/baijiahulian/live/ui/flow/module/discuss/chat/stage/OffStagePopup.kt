/*
 * A 174dp-wide popup with a transparent background, inflated from a fixed layout, that is
 * dismissed by touches outside it. Its pointer arrow can be slid sideways to line up with an
 * anchor.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.getDp

class OffStagePopup(aContext: Context) : PopupWindow(aContext) {

    private val arrowIV: ImageView

    init {
        val view = LayoutInflater.from(aContext).inflate(R.layout.layout_popup_off_stage, null)
        arrowIV = view.findViewById(R.id.off_stage_arrow_iv)
        width = 174.getDp()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = view
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside touches dismiss the popup because a background drawable was set just above.
        isOutsideTouchable = true
    }

    fun updateArrowOffset(offsetX: Int) {
        // Center the arrow on offsetX, using at least 8dp as half its width
        (arrowIV.layoutParams as ViewGroup.MarginLayoutParams).let {
            // Before layout the arrow width is 0, so the 8dp floor still applies. For example,
            // with offsetX 100 and 8dp equal to 16px, leftMargin becomes 84.
            it.leftMargin = offsetX - (arrowIV.width / 2).coerceAtLeast(8.getDp())
            arrowIV.layoutParams = it
        }
    }
}
