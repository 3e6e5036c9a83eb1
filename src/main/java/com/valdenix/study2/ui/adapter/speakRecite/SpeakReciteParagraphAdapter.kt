/*
 * Renders paragraphs of recitation text, one ContentUiState per text view, through a
 * DiffUtil-backed ListAdapter. SpacingMetrics turns the item's scaleMode into line spacing, text
 * size and underline margin. bind builds a spanned string in a fixed order: an optional indent,
 * the styles' text with one color span each, and an optional underline span over that content. A
 * single line-spacing span over the whole paragraph comes last.
 */
package com.valdenix.study2.ui.adapter.speakRecite

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import resources.R
import com.valdenix.study2.data.ContentUiState
import com.callaria.audioplayer.ui.fragment.LineUnderlineSpan
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.textview.FixHeightLineSpaceSpan

class SpeakReciteParagraphAdapter : ListAdapter<ContentUiState, SpeakReciteParagraphAdapter.SRParagraphVH>(SRDiff()) {
    /**
     * Each function maps scaleMode to a size. For spacing and text size, 0 is the smallest and 2
     * the largest, and any other value, including 1, gets the middle size; for example, scaleMode
     * 2 gives 36dp spacing and 22dp text.
     */
    companion object SpacingMetrics {
        fun getLineSpacing(scaleMode: Int) =
            when (scaleMode) {
                0 -> 30
                2 -> 36
                else -> 32
            }

        fun getTextSize(scaleMode: Int) =
            when (scaleMode) {
                0 -> 16
                2 -> 22
                else -> 18
            }

        /**
         * Unlike the two functions above, only 1 maps to the middle value here. Any other
         * scaleMode gets the largest 4dp margin, so margin and text size can disagree for values
         * outside 0..2.
         */
        fun getMargin(scaleMode: Int) =
            when (scaleMode) {
                0 -> getDp(3)
                1 -> getDp(3.5f)
                else -> getDp(4)
            }
    }

    override fun onBindViewHolder(
        holder: SRParagraphVH,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SRParagraphVH {
        return SRParagraphVH(
            AppCompatTextView(parent.context).also {
                it.layoutParams =
                    RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(0, 0, 0, getDp(8))
                    }

                it.setTextColor(ContextCompat.getColor(parent.context, R.color.gtuiColorFontGy1))
            }
        )
    }

    inner class SRParagraphVH(val textView: AppCompatTextView) : RecyclerView.ViewHolder(textView) {
        private fun buildText(content: ContentUiState): SpannedString {
            val spannedString = SpannableStringBuilder()

            // The line spacing span covers the whole paragraph and is set once everything is appended
            val lineSpaceSpan = FixHeightLineSpaceSpan(getDp(getLineSpacing(content.scaleTextSizeMode)))
            // start is taken before the optional indent, so the line-spacing span also covers the
            // indent, not just the content.
            val start = spannedString.length

            if (content.isIndent) {
                spannedString.append(textView.context.getString(R.string.study2_speak_recite_text_indent))
            }

            if (content.isShowUnderLine) {
                (spannedString.length).let {
                    appendContent(spannedString, content)
                    it to spannedString.length
                }.let {
                    with(
                        LineUnderlineSpan(
                            getMargin(content.scaleTextSizeMode),
                            getDp(0.5f),
                            ContextCompat.getColor(textView.context, R.color.colorPendingUb),
                            content.isIndent,
                            if (content.isCenter) Gravity.CENTER else Gravity.START
                        )
                    ) {
                        spannedString.setSpan(this, it.first, it.second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            } else {
                appendContent(spannedString, content)
            }

            spannedString.setSpan(lineSpaceSpan, start, spannedString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // Copying into an immutable SpannedString means later changes to the builder cannot
            // alter the text already shown.
            return SpannedString(spannedString)
        }

        private fun appendContent(spannedString: SpannableStringBuilder, content: ContentUiState) {
            content.contentStyleList.forEach {
                // Each style's styleValue picks its color: 3 and 4 each have their own, 1 and 2
                // share one, and 0, 5 or any unknown value fall back to the same default resource.
                val styleColor =
                    when (it.style) {
                        3 -> R.color.pendingColorA
                        4 -> R.color.colorFF5750
                        1, 2 -> R.color.color9698a1
                        0, 5 -> R.color.color2C2E40Alt
                        else -> R.color.color2C2E40Alt
                    }

                (spannedString.length to (spannedString.append(it.content).length)).also { span ->
                    with(ForegroundColorSpan(ContextCompat.getColor(textView.context, styleColor))) {
                        spannedString.setSpan(this, span.first, span.second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }

        fun bind(content: ContentUiState) {
            textView.text = buildText(content)
            // The size is set in dip units from scaleMode, so it scales the same way as the
            // dp-based line spacing inside the spans.
            textView.setTextSize(
                TypedValue.COMPLEX_UNIT_DIP,
                getTextSize(content.scaleTextSizeMode).toFloat()
            )

            // Gravity follows isCenterState, the same flag that chooses the underline span's
            // alignment, so the underline stays lined up with its text.
            textView.gravity = if (content.isCenter) Gravity.CENTER else Gravity.START
        }
    }

    class SRDiff : DiffUtil.ItemCallback<ContentUiState>() {
        override fun areItemsTheSame(
            oldItem: ContentUiState,
            newItem: ContentUiState
        ): Boolean {
            // Two entries count as the same row when their style lists are equal.
            // areContentsTheSame then compares the whole state, so a change such as a new
            // scaleMode still triggers a rebind.
            return oldItem.contentStyleList == newItem.contentStyleList
        }

        override fun areContentsTheSame(
            oldItem: ContentUiState,
            newItem: ContentUiState
        ): Boolean {
            return oldItem == newItem
        }
    }
}
