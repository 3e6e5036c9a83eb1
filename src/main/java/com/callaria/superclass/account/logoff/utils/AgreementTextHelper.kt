/*
 * Shows a prefix followed by the agreement names joined with "、" in a TextView, and makes each
 * name a tappable span that reports its agreement's URL through a listener. showAgreements builds
 * the joined names, buildSpannableText lays one span over each name by index, and
 * AgreementClickableSpan passes taps to whatever listener is set at the moment of the tap. The
 * listener can therefore be set before or after showAgreements.
 */
package com.callaria.superclass.account.logoff.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.TextView.BufferType
import androidx.core.content.ContextCompat
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.logoff.bean.AgreementBean

class AgreementTextHelper(private val textView: TextView?, private val agreements: List<AgreementBean>) {
    /**
     * Null when textView is null, and the spans then keep the default link paint.
     */
    private val context: Context? = textView?.context
    private var clickListener: OnAgreementClickListener? = null

    interface OnAgreementClickListener {
        fun onAgreementClick(url: String?)
    }

    fun setOnAgreementClickListener(listener: OnAgreementClickListener?) {
        this.clickListener = listener
    }

    fun showAgreements(prefixStr: String) {
        val stringBuilder = StringBuilder().apply {
            agreements.forEach {
                append("${it.agreementName}、")
            }
        }.toString()

        // A separator is appended after every name and the text is then cut at the last one, which
        // drops the trailing separator: names "A" and "B" give "A、B、" and then "A、B".
        val innerStr = stringBuilder.substring(0, stringBuilder.lastIndexOf("、").coerceAtLeast(0))
        // ClickableSpan receives taps only when the TextView uses a LinkMovementMethod.
        textView?.movementMethod = LinkMovementMethod.getInstance()
        textView?.setText(buildSpannableText(innerStr, prefixStr), BufferType.SPANNABLE)
    }

    private fun buildSpannableText(
        namesText: String,
        prefixStr: String
    ): SpannableStringBuilder {
        val spannableStr = SpannableString(prefixStr)
        spannableStr.setSpan(
            spannableStr,
            0,
            spannableStr.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val spannableBuilder = SpannableStringBuilder(spannableStr)
        spannableBuilder.append(namesText)

        // Each agreement name gets a clickable span, matched to the agreement at the same index
        val arr = namesText.split("、")
        if (agreements.isNotEmpty()) {
            arr.forEachIndexed { index, it ->
                val agreement = agreements[index]
                // The builder holds the prefix and then the names, so offsets found in namesText are
                // shifted by the prefix length. With prefix "Read " (5 chars) and names "A、B", B
                // is at index 2 in namesText and its span starts at 7.
                val start = namesText.indexOf(it) + spannableStr.length
                spannableBuilder.setSpan(
                    AgreementClickableSpan(agreement),
                    start,
                    start + it.length,
                    0
                )
            }
        }
        return spannableBuilder
    }

    inner class AgreementClickableSpan(private val bean: AgreementBean) : ClickableSpan() {
        override fun onClick(widget: View) {
            clickListener?.onAgreementClick(bean.agreementUrl)
        }

        /**
         * Names are drawn in the G2 color and without an underline. When there is no context, only
         * the default ClickableSpan drawing applies.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            context?.run {
                val g2 = AccountResources.ColorIds.G2
                ds.color = ContextCompat.getColor(this, g2)
                ds.isUnderlineText = false
            }
        }
    }
}
