/*
 * Stand-in for AndroidKTX in stubs/: TextView extensions that colour, underline-and-click,
 * append coloured or enlarged text, and put a drawable of a fixed size on a side.
 */
package com.lxj.androidktx.core

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

private fun spanEnd(range: IntRange, length: Int) = range.last.coerceAtMost(length)

/** Colours the characters in range (the end is exclusive and clipped to the text). */
fun TextView.colorSpan(str: CharSequence = text, range: IntRange, color: Int): TextView {
    val spannable = SpannableString(str)
    val end = spanEnd(range, spannable.length)
    if (range.first in 0..end) {
        spannable.setSpan(ForegroundColorSpan(color), range.first, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
    return this
}

/** Makes the characters in range clickable, coloured and optionally underlined. */
fun TextView.clickSpan(
    str: CharSequence = text,
    range: IntRange,
    color: Int,
    isUnderlineText: Boolean = false,
    clickAction: () -> Unit
): TextView {
    val spannable = SpannableString(str)
    val end = spanEnd(range, spannable.length)
    if (range.first in 0..end) {
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = clickAction()
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = isUnderlineText
            }
        }, range.first, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = 0
    text = spannable
    return this
}

fun TextView.appendColorSpan(str: CharSequence = "", color: Int): TextView {
    val builder = SpannableStringBuilder(str)
    builder.setSpan(ForegroundColorSpan(color), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    append(builder)
    return this
}

fun TextView.appendSizeSpan(str: CharSequence = "", scale: Float = 1.5f): TextView {
    val builder = SpannableStringBuilder(str)
    builder.setSpan(RelativeSizeSpan(scale), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    append(builder)
    return this
}

/** Puts the given drawables (0 = none) on the four sides, each scaled to size x size pixels. */
fun TextView.sizeDrawable(
    size: Int,
    leftDrawable: Int = 0,
    topDrawable: Int = 0,
    rightDrawable: Int = 0,
    bottomDrawable: Int = 0
): TextView {
    val drawables = listOf(leftDrawable, topDrawable, rightDrawable, bottomDrawable).map { id ->
        if (id == 0) null else ContextCompat.getDrawable(context, id)?.also { it.setBounds(0, 0, size, size) }
    }
    setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3])
    return this
}
