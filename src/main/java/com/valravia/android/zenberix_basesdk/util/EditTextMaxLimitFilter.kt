/*
 * Caps an EditText's total length at mMax characters as an InputFilter, trimming pasted or typed
 * text to fit. Optionally shows a centered toast once nothing more fits.
 */
package com.valravia.android.zenberix_basesdk.util

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import com.baijiahulian.live.ui.flow.util.ext.toastCenter

class EditTextMaxLimitFilter(
    private var mContext: Context?,
    private var mMax: Int
) : InputFilter {

    private var mHint: String? = null

    private fun showHint() {
        if (!TextUtils.isEmpty(mHint)) {
            // The hint is used as a format pattern, with mMax as its argument.
            val message = String.format(mHint!!, mMax)
            mContext?.let {
                it.toastCenter(message)
            }
        }
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Room left after the replaced span is removed; e.g. mMax 10, dest length 8, replacing 2
        // chars gives 10 - 6 = 4.
        val keep = mMax - (dest.length - (dend - dstart))
        return when {
            keep <= 0 -> {
                showHint()
                ""
            }
            // Returning null tells the framework to accept the input unchanged.
            keep >= end - start -> null // keep original
            else -> {
                val endIndex = start + keep
                val keepLast = source[endIndex - 1]
                // Trimming must not split a surrogate pair, so a dangling high surrogate is
                // dropped too; if it was the only kept char, nothing is inserted.
                if (Character.isHighSurrogate(keepLast)) {
                    // 切掉最后一个 High Surrogate 就返回空
                    return when (endIndex - 1) {
                        start -> {
                            ""
                        }
                        else -> {
                            source.subSequence(start, endIndex - 1)
                        }
                    }
                }
                source.subSequence(start, endIndex)
            }
        }
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    fun setHintText(hint: String?): EditTextMaxLimitFilter {
        mHint = hint
        return this
    }

    fun getMax(): Int {
        return mMax
    }
}
