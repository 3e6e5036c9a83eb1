/*
 * Lists comment tags as selectable chips that the user can toggle. setData replaces the held list,
 * and each holder paints its tag from isSelected. On a debounced click it flips that tag's
 * isSelected in place, reports the tag and its position to itemClickListener, then redraws every
 * row. Selection is kept per tag, so several tags can be selected at once.
 */
package com.callaria.superclass.common.comment.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import widget.ResourceIds.IdRes
import resources.ResourceIds.DrawableIds
import com.callaria.superclass.comment.databinding.ViewCommentTagScoreItemLayoutBinding
import com.callaria.superclass.common.comment.bean.CommentTagUiState

/**
 * 评价标签列表适配器
 */
internal class CommentScoreTagListAdapter(
    val context: Context
) : RecyclerView.Adapter<CommentScoreTagListAdapter.CourseCommentTagScoreHolder>() {

    /**
     * Holds the same objects as the list passed to setData, so toggling isSelected also changes
     * those objects for the caller.
     */
    private val tags = arrayListOf<CommentTagUiState>()

    var itemClickListener: ((CommentTagUiState, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseCommentTagScoreHolder {
        val binding = ViewCommentTagScoreItemLayoutBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return CourseCommentTagScoreHolder(context, binding)
    }

    override fun onBindViewHolder(holder: CourseCommentTagScoreHolder, position: Int) {
        // Binding is skipped when position falls outside the list.
        if (position in 0 until tags.size) {
            val dataItem = tags[position]
            holder.bind(dataItem, position)
        }
    }

    fun setData(anyList: List<CommentTagUiState>) {
        tags.clear()
        tags.addAll(anyList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tags.size


    inner class CourseCommentTagScoreHolder(
        val context: Context,
        val binding: ViewCommentTagScoreItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(state: CommentTagUiState, position: Int) {
            with(binding.tagScoreText) {
                this.text = state.tagName
                val drawable: Drawable?
                if (state.isSelected) {
                    this.setTextColor(Color.parseColor("#FF443D"))
                    drawable = ContextCompat.getDrawable(this.context, DrawableIds.bgTagScoreSelected)
                } else {
                    this.setTextColor(Color.parseColor("#2C2E40"))
                    drawable = ContextCompat.getDrawable(this.context, DrawableIds.bgTagScoreNormal)
                }
                this.background = drawable
            }

            // Ignore clicks arriving within 600 ms of the last handled one
            itemView.setOnClickListener {
                // The time is stored on the item view, so it survives rebinding of a reused
                // holder. With no tag yet it reads as 0, so the first click passes. For example,
                // if the last click was handled at 1000 ms, a click at 1500 is dropped and one at
                // 1700 is handled.
                val lastClickTime = (itemView.getTag(IdRes.clickTagKey)
                    ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    // position is the value captured at bind time. notifyDataSetChanged rebinds
                    // all rows, which refreshes it after the list changes.
                    toggleSelection(position)
                    itemView.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        private fun toggleSelection(position: Int) {
            if (position in 0 until tags.size) {
                tags.forEachIndexed { index, commentTagUiState ->
                    if (position == index) {
                        commentTagUiState.isSelected = !commentTagUiState.isSelected
                    }
                }
                // The listener sees the tag after its flag is flipped and before the rows are
                // redrawn.
                itemClickListener?.invoke(tags[position], position)
                notifyDataSetChanged()
            }
        }

    }

}
