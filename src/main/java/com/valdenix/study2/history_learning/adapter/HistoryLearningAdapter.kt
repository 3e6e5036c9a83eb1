/*
 * Lists the history-learning days, one ItemHistoryLearningView per day, followed by one footer row
 * holding the bottom tips. The footer row is shown only while the tips text is not empty.
 */
package com.valdenix.study2.history_learning.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.study.databinding.ItemHistoryLearningFooterBinding
import com.valdenix.study2.history_learning.bean.HistoryLearningItemDayData
import com.valdenix.study2.history_learning.view.ItemHistoryLearningView

/**
 * Backs a RecyclerView with one row per entry of dayList, each an ItemHistoryLearningView built in
 * code, then a footer row bound from footerText. submitList and updateFooter each replace their
 * state and redraw the whole list, and getItemCount and getItemViewType together decide where the
 * footer falls.
 */
class HistoryLearningAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dayList = mutableListOf<HistoryLearningItemDayData>()

    private var footerText: String = ""

    fun submitList(list: List<HistoryLearningItemDayData>) {
        dayList.clear()
        dayList.addAll(list)
        // The old list is dropped and every row is rebound, with no diffing between the old and
        // new days.
        notifyDataSetChanged()
    }

    fun updateFooter(text: String) {
        footerText = text
        notifyDataSetChanged()
    }

    /**
     * The footer counts as at most one extra row; with 3 days and footer text "x" there are 4
     * rows, but with empty text only 3.
     */
    override fun getItemCount(): Int = dayList.size + if (footerText.isNotEmpty()) 1 else 0

    /**
     * Every position at or past dayList.size is the footer, and getItemCount allows at most one
     * such position.
     */
    override fun getItemViewType(position: Int): Int = if (position < dayList.size) TYPE_DAY else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_DAY) {
            val view = ItemHistoryLearningView(parent.context)
            // The view is created in code rather than inflated into the parent, so it is given
            // list layout params that fill the width.
            view.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            DayViewHolder(view)
        } else {
            FooterViewHolder(
                ItemHistoryLearningFooterBinding.inflateWithParent(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DayViewHolder -> holder.view.bindDayData(dayList[position])
            is FooterViewHolder -> {
                holder.binding.messageText.text = footerText
                holder.binding.messageText.isVisible = footerText.isNotEmpty()
            }
        }
    }

    private class DayViewHolder(val view: ItemHistoryLearningView) : RecyclerView.ViewHolder(view)

    private class FooterViewHolder(val binding: ItemHistoryLearningFooterBinding) :
        RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_DAY = 0
        const val TYPE_FOOTER = 1
    }
}
