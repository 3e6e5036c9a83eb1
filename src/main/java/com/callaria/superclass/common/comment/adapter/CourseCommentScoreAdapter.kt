/*
 * Shows a list of selectable score options, each with a name and an icon that switches between a
 * normal and a selected drawable. setData replaces the list and redraws every row. A click on a
 * row first passes a debounce check. It then marks only that row as selected, reports it to
 * itemClickListener and redraws all rows so the icons follow the new isSelected flags. The
 * selection flag lives in the shared CommentScoreUiState objects, so the caller's objects change
 * too.
 */
package com.callaria.superclass.common.comment.adapter

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.comment.databinding.CourseCommentScoreItemLayoutBinding
import com.callaria.superclass.common.comment.bean.CommentScoreUiState
import res.R

class CourseCommentScoreAdapter(
    val context: Context,
) : RecyclerView.Adapter<CourseCommentScoreAdapter.CourseCommentScoreHolder>() {

    private var items: ArrayList<CommentScoreUiState> = ArrayList<CommentScoreUiState>()

    var itemClickListener: ((state: CommentScoreUiState, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: CourseCommentScoreHolder, position: Int) {
        // Positions outside the list are skipped, and the row keeps whatever it showed before.
        if (position in 0 until items.size) {
            items[position].let {
                holder.bindItem(it, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseCommentScoreHolder {
        val binding =
            CourseCommentScoreItemLayoutBinding.inflate(LayoutInflater.from(context),
                parent,
                false)
        return CourseCommentScoreHolder(context, binding)
    }

    fun setData(anyList: List<CommentScoreUiState>) {
        items.clear()
        // The adapter keeps its own list, so later adds or removes on anyList don't reach it, but
        // the state objects themselves are shared.
        items.addAll(anyList)
        notifyDataSetChanged()
    }


    /**
     * Inner so the holder can reach items, itemClickListener and notifyDataSetChanged of the
     * enclosing adapter.
     */
    inner class CourseCommentScoreHolder(val context: Context, val binding: CourseCommentScoreItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.scoreText.fakeBold(600)
        }

        fun bindItem(itemState: CommentScoreUiState, position: Int) {
            binding.scoreText.text = itemState.scoreName
            try {
                // A failed drawable lookup is reported through Tracker, and the previous image
                // stays in place.
                val bitMapId =
                    if (itemState.isSelected) itemState.selectedScoreIcon else itemState.normalScoreIcon
                binding.scoreIcon.setImageDrawable(ContextCompat.getDrawable(context, bitMapId))
            } catch (e: Exception) {
                Tracker.e(e).trackToBizTable()
            }
            // Each bind makes a new listener holding this position, but the last-click time sits
            // on the root view, so it carries over when the view is rebound.
            binding.root.setOnClickListener(DebouncedClickListener(600L, this, position))
        }

        private fun selectPosition(position: Int) {

            if (position !in 0 until items.size) return
            // Exactly one item ends up selected; clicking position 2 of 4 gives false, false,
            // true, false.
            items.onEachIndexed { index, scoreState ->
                scoreState.isSelected = position == index
            }
            // The listener is called before the redraw and gets the item already marked selected.
            itemClickListener?.invoke(items[position], position)
            notifyDataSetChanged()
        }

        // Ignores clicks arriving within the interval; the last accepted click time is kept in the view's tag
        inner class DebouncedClickListener(
            private val interval: Long,
            private val holder: CourseCommentScoreHolder,
            private val position: Int
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                // With no tag yet, the last click counts as time 0, so the first click passes
                // unless the device booted under interval ms ago.
                val lastClickTime: Long = (v.getTag(R.id.view_click_time) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                    holder.selectPosition(position)
                    // The time is stored only for accepted clicks; with a 600 ms interval, taps
                    // 300 ms and 700 ms after an accepted one give one more selection, at 700.
                    v.setTag(R.id.view_click_time, SystemClock.elapsedRealtime())
                }
            }
        }

    }
}
