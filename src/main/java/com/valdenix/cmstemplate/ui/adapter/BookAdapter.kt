/*
 * Shows a list of books in a RecyclerView, each row with a title that may carry a leading icon, a
 * second text line, a cover image and a circular progress with a percentage. The adapter diffs
 * submitted lists through BookDiff, creates each holder with sizes computed once for the whole
 * adapter, and hands every row to BookVH.bind. Row clicks go through a throttling listener that
 * reads the item last bound to the holder, so a click before any bind reports nothing.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.graphics.Rect
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.BookData
import com.valdenix.cmstemplate.databinding.CmsItemBookBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.textspan.ImageTagSpan
import com.callaria.superclass.ui.utils.ImageRender

internal class BookAdapter(
    private val clickListener: (BookData) -> Unit
) :
    ListAdapter<BookData, BookAdapter.BookVH>(BookDiff()) {

    /**
     * Rows count as the same item when p() matches, and are redrawn only when equals reports a
     * change.
     */
    class BookDiff : DiffUtil.ItemCallback<BookData>() {
        override fun areItemsTheSame(oldItem: BookData, newItem: BookData): Boolean {
            return oldItem.bookId == newItem.bookId
        }

        override fun areContentsTheSame(oldItem: BookData, newItem: BookData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Computed once per adapter and shared by every holder rather than recomputed on each bind.
     */
    private val titleIconSize = Rect(0, 0, getDp(16), getDp(16))
    private val progressPercentTextSize = getSp(12).toInt()
    private val titleIconMarginEnd = getDp(2)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookVH {
        CmsItemBookBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
            // Applied at inflation, so the weight stays on the recycled view across rebinds.
            tvTitle.fakeBold(600)
            return BookVH(this, clickListener, titleIconSize, titleIconMarginEnd, progressPercentTextSize)
        }
    }

    override fun onBindViewHolder(holder: BookVH, position: Int) {
        holder.bind(getItem(position))
    }

    class BookVH(
        val binding: CmsItemBookBinding,
        private val clickListener: (BookData) -> Unit,
        val titleIconSize: Rect,
        val titleIconMarginEnd: Int,
        val progressPercentTextSize: Int
    ) : RecyclerView.ViewHolder(binding.root) {

        private var boundData: BookData? = null

        init {
            binding.root.setOnClickListener(ThrottledClickListener(600, this))
        }

        /**
         * Keeps the time of the last accepted click as a tag on the view itself; a missing tag
         * reads as 0, so the first click always passes. With 600 ms, a second tap 400 ms later is
         * dropped and one 700 ms later is delivered.
         */
        class ThrottledClickListener(private val throttleMs: Long, private val holder: BookVH) : View.OnClickListener {
            override fun onClick(view: View) {
                val lastClick = (view.getTag(clickres.ClickResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClick > throttleMs) {
                    holder.boundData?.let(holder.clickListener)
                    view.setTag(clickres.ClickResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        fun bind(bookData: BookData) {
            with(binding) {
                tvTitle.text =
                    if (bookData.newTagLink.isBlank()) {
                        bookData.bookName
                    } else {
                        // The single placeholder character at index 0 is covered by the icon span,
                        // so the title text starts right after the icon; with a blank x() the
                        // plain title is shown and no span is added.
                        SpannableString("占" + bookData.bookName).apply {
                            ImageTagSpan(
                                binding.tvTitle,
                                bookData.newTagLink,
                                titleIconSize,
                                titleIconMarginEnd
                            ).let {
                                setSpan(it, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                    }
                tvSubtitle.text = bookData.overview

                // 设置封面图
                ImageRender.getInstance().loadImageWithPlaceholder(
                    ivCover,
                    bookData.coverUrl,
                    app.resources27.ResourceIds.DrawableIds.cmsBookDefaultIcon
                )

                // 设置进度
                gpProgress.visible(bookData.showProgress)
                progressBar.setAnticlockwiseProgress(bookData.progress)
                "${bookData.progress} %".let {
                    SpannableString(it).apply {
                        setSpan(
                            AbsoluteSizeSpan(progressPercentTextSize),
                            length - 2, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }.let(tvLabel::setText)

                // Stored after all views are set, so a click delivers the item now on screen.
                boundData = bookData
            }
        }
    }
}
