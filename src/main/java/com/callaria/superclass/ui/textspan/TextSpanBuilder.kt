/*
 * Builds a piece of text that carries the given spans over its whole length.
 */
package com.callaria.superclass.ui.textspan

import android.text.SpannableString
import android.text.Spanned

class TextSpanBuilder(private val text: CharSequence?) {

    private val spans = ArrayList<Any>()

    fun withSpan(span: Any): TextSpanBuilder {
        spans.add(span)
        return this
    }

    fun build(): SpannableString {
        val result = SpannableString(text ?: "")
        for (span in spans) {
            result.setSpan(span, 0, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }
}
