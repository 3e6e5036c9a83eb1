/*
 * Builds a SpannableStringBuilder from a plain string and attaches a clickable span to the first
 * occurrence of each child's text. The span runs the child's callback and paints the text in the
 * child's color with no underline. Children whose text does not occur in the string are skipped.
 */
package com.callaria.superclass.account

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

object RichTextBuilder {
    @JvmStatic
    fun buildRichText(parentString: String, vararg richChilds: RichChild): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            append(parentString)
            for (child in richChilds) {
                // Only the first match counts. For example, child "ab" in "xabyab" is spanned from
                // 1 to 3. An empty child text matches at 0 and gives an empty span from 0 to 0.
                val referStart = indexOfStart(parentString, child.text)
                val referEnd = indexOfEnd(parentString, child.text)
                if (referStart >= 0 && referEnd >= 0) {
                    // With EXCLUSIVE_EXCLUSIVE, text later inserted at either edge is not added to
                    // the span.
                    setSpan(ClickListenerSpan(child), referStart, referEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    private fun indexOfEnd(parentString: String, childString: String): Int {
        val index = parentString.indexOf(childString)
        return if (index < 0) {
            -1
        } else {
            index + childString.length
        }
    }

    private fun indexOfStart(parentString: String, childString: String): Int {
        return parentString.indexOf(childString)
    }

    /**
     * Reads the child's callback at click time and its color at draw time, so changes made to the
     * child after building still take effect.
     */
    private class ClickListenerSpan(private val child: RichChild): ClickableSpan() {
        override fun onClick(widget: View) {
            child.onClick.invoke()
        }

        override fun updateDrawState(drawState: TextPaint) {
            drawState.color = child.color
            drawState.isUnderlineText = false
        }
    }

    /**
     * Mutable holder. Its text is read only while buildRichText runs, so changing the text
     * afterwards does not move an existing span.
     */
    class RichChild(
        text: String,
        @ColorInt color: Int,
        onClickFun: () -> Unit
    ) {
        var text: String = text
            get() {
                return field
            }
            set(value) {
                field = value
            }

        var color: Int = color
            get() {
                return field
            }
            set(value) {
                field = value
            }

        var onClick: () -> Unit = onClickFun
            get() {
                return field
            }
            set(value) {
                field = value
            }
    }
}
