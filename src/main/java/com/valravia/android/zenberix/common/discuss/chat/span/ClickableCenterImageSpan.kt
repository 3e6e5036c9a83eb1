/*
 * A center-aligned image span that reports its LabelType to one listener when
 * ClickableMovementMethod calls onClick.
 */
package com.valravia.android.zenberix.common.discuss.chat.span

import android.graphics.drawable.Drawable

class ClickableCenterImageSpan(drawable: Drawable, private val type: LabelType) : CenterImageSpan(drawable) {
    private var listener: ImageSpanClickListener? = null

    fun onClick() {
        // Does nothing until a listener is set.
        listener?.onClick(type)
    }

    fun setOnClickListener(listener:ImageSpanClickListener){
        this.listener = listener
    }
}
