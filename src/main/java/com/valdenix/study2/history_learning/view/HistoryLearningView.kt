/*
 * Renders a learning-history panel with a title, a row of equally weighted summary cards, a
 * day-by-day RecyclerView with a footer, and a close icon that forwards clicks to a
 * caller-supplied callback. bindData takes one HistoryLearningData, rebuilds the summary cards
 * from scratch, switches between the list and an empty-state title, and hands the days and footer
 * text to the adapter. measureHeight reads the same data without binding it, measuring throwaway
 * item and footer views so a caller can size a container.
 */
package com.valdenix.study2.history_learning.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.span.TypefaceSpan2
import com.valdenix.study2.history_learning.adapter.HistoryLearningAdapter
import com.valdenix.study2.history_learning.bean.HistoryLearningData
import com.valdenix.study2.history_learning.bean.LearningDataTotalBgData
import com.valdenix.study2.history_learning.bean.LearningDataTotalContentData
import com.valdenix.study2.history_learning.bean.LearningDataTotalData
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.study.databinding.ItemHistoryLearningFooterBinding
import com.callaria.superclass.study.databinding.ViewHistoryLearingProgressBinding
import com.callaria.superclass.study.databinding.ViewHistoryLearningTopItemBinding
import app.res7.ResourceIds

class HistoryLearningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout is part of the hierarchy from construction
     * onward.
     */
    private val progressBinding = ViewHistoryLearingProgressBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Defaults to a no-op so icon clicks before setOnCloseListener is called do nothing.
     */
    private var onCloseListener: () -> Unit = {}

    private val adapter by lazy { HistoryLearningAdapter() }

    init {
        progressBinding.iconView.setOnClickListener {
            onCloseListener.invoke()
        }
        progressBinding.recyclerView.adapter = adapter
        progressBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    fun setOnCloseListener(onCloseListener: () -> Unit) {
        this.onCloseListener = onCloseListener
    }

    // Estimates the full content height: header, one measured item per day (plus spacing) and the footer.
    fun measureHeight(historyLearningData: HistoryLearningData): Int {
        progressBinding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val headerHeight = progressBinding.root.measuredHeight

        // A fresh item view, measured unbound and unconstrained, stands in for every row, so all
        // days are assumed to share one height.
        val itemViewHeight = ItemHistoryLearningView(context).apply {
            measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
        }.measuredHeight
        val bodyHeight = getDp(16) + itemViewHeight
        // For example, 5 days with 48px of spacing and an 80px item give (48 + 80) * 5 = 640px;
        // zero days add nothing.
        val listHeight = bodyHeight * historyLearningData.historyLearningData.learningDataDayList.size

        val footBinding = ItemHistoryLearningFooterBinding.inflate(LayoutInflater.from(context))
        footBinding.messageText.text = historyLearningData.historyLearningData.bottomTips
        // Hidden when the footer text is empty, so an empty footer's text adds no height to the
        // measurement.
        footBinding.messageText.isVisible = historyLearningData.historyLearningData.bottomTips.isNotEmpty()
        footBinding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        return headerHeight + listHeight + footBinding.root.measuredHeight
    }

    fun bindData(historyLearningData: HistoryLearningData) {
        progressBinding.subtitleText.text = historyLearningData.title
        progressBinding.subtitleText.fakeBold(500)
        renderTotalItems(historyLearningData.learningDataTotalList)
        // An empty day list shows the title text in place of the list; the adapter still receives
        // the empty list below.
        if (historyLearningData.historyLearningData.learningDataDayList.isEmpty()) {
            progressBinding.recyclerView.visibility = GONE
            progressBinding.titleText.visibility = VISIBLE
        } else {
            progressBinding.recyclerView.visibility = VISIBLE
            progressBinding.titleText.visibility = GONE
        }
        adapter.submitList(historyLearningData.historyLearningData.learningDataDayList)
        adapter.updateFooter(historyLearningData.historyLearningData.bottomTips)
    }

    private fun renderTotalItems(learningDataTotal: List<LearningDataTotalData>) {
        // Cleared first so repeated bindData calls replace the cards rather than appending
        // duplicates.
        progressBinding.progressLayout.removeAllViews()
        learningDataTotal.forEach {
            val totalItem = ViewHistoryLearningTopItemBinding
                .inflate(LayoutInflater.from(context), progressBinding.progressLayout, false)
            // Weight 1 with MATCH_PARENT splits the row evenly, so three totals each take a third
            // of the width.
            totalItem.root.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ).apply {
                weight = 1f
            }
            totalItem.root.updateMargin(left = getDp(5), right = getDp(5))

            totalItem.tvTitle.text = it.title
            totalItem.tvContent2.text = buildContentText(it.content)
            applyBackground(totalItem, it.background)
            progressBinding.progressLayout.addView(totalItem.root)
        }
    }

    private fun buildContentText(contentList: List<LearningDataTotalContentData>): CharSequence {
        val builder = android.text.SpannableStringBuilder()
        contentList.forEach {
            // The boolean makes the span sizes density-independent units, so highlighted values
            // render at 30dp and other text at 14dp.
            val size = if (it.isBold) AbsoluteSizeSpan(30, true) else AbsoluteSizeSpan(14, true)
            val typeface = if (it.isBold) {
                TypefaceSpan2(
                    androidx.core.content.res.ResourcesCompat.getFont(context, ResourceIds.FontIds.fontBebasNeue)
                        ?: Typeface.DEFAULT
                )
            } else {
                TypefaceSpan2(Typeface.DEFAULT)
            }
            // Each piece's span range starts at the builder's length before appending, so spans
            // cover only that piece; for "12" then "min", the ranges are 0..2 and 2..5.
            val start = builder.length
            builder.append(it.text)
            builder.setSpan(typeface, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(size, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // Copied into an immutable SpannedString so the returned text cannot be changed by the
        // caller.
        return SpannedString(builder)
    }

    private fun applyBackground(
        totalItemBinding: ViewHistoryLearningTopItemBinding,
        backgroundData: LearningDataTotalBgData
    ) {
        // Both colors must be non-empty for a gradient; with either missing the layout keeps its
        // inflated background, and a non-empty string that Color.parseColor cannot read throws.
        if (backgroundData.gradientColorStart.isNotEmpty() && backgroundData.gradientColorEnd.isNotEmpty()) {
            totalItemBinding.clRoot.background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    Color.parseColor(backgroundData.gradientColorStart),
                    Color.parseColor(backgroundData.gradientColorEnd)
                )
            )
        }
        // The image loads only for a non-empty URL; otherwise the freshly inflated icon view keeps
        // its layout default.
        if (backgroundData.imgUrl.isNotEmpty()) {
            com.bumptech.glide.Glide.with(totalItemBinding.ivBg)
                .load(backgroundData.imgUrl)
                .into(totalItemBinding.ivBg)
        }
    }
}
