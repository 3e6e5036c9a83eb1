/*
 * An image span that remembers its LabelType. It finds no clicks by itself: whatever code detects
 * a tap on the span must call onClick, which passes the type to the listener if one is set.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.graphics.drawable.Drawable

import com.valravia.android.zenberix.common.discuss.chat.span.CenterImageSpan
import com.valravia.android.zenberix.common.discuss.chat.span.LabelType

class FlowClickableCenterImageSpan(drawable: Drawable, private val type: LabelType) : CenterImageSpan(drawable) {

    private var listener: ((type: LabelType) -> Unit)? = null

    fun onClick() {
        listener?.invoke(type)
    }

    fun setOnClickListener(listener: ((type: LabelType) -> Unit)?) {
        this.listener = listener
    }
}
