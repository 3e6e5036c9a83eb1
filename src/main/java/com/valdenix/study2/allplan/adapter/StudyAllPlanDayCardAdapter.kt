/*
 * Shows a list of day cards, each with a date title, a weekday subtitle, four table headers, a
 * finished marker and a nested list of tasks. Lists passed to submitList are diffed off the main
 * thread by AsyncListDiffer, which then notifies this adapter. Item counts and binds always read
 * the differ's current list. Each card holder owns its own task adapter and hands it the day's
 * tasks on every bind.
 */
package com.valdenix.study2.allplan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutItemAllPlanCardBinding

import app.allplan.state.StudyAllPlanDayCardUiState as DayCardUiState

class StudyAllPlanDayCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both checks compare with equals, so an item whose state changes at all counts as a different
     * item and is removed and inserted rather than updated in place.
     */
    val itemCallback = object : DiffUtil.ItemCallback<DayCardUiState>() {
        override fun areItemsTheSame(
            oldItem: DayCardUiState,
            newItem: DayCardUiState
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: DayCardUiState,
            newItem: DayCardUiState
        ): Boolean {
            return oldItem == newItem
        }
    }

    private val differ = AsyncListDiffer(this, itemCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = differ.currentList[position]
        (holder as DayCardHolder).bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = LayoutItemAllPlanCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DayCardHolder(binding)
    }

    fun submitList(list: List<DayCardUiState>) {
        differ.submitList(list)
    }

    class DayCardHolder(val binding: LayoutItemAllPlanCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The init block reads taskAdapter, which reaches this lazy, so the lazy must be declared
         * above init to be initialized by then.
         */
        private val taskAdapterLazy: Lazy<StudyAllPlanTaskAdapter> =
            lazy { StudyAllPlanTaskAdapter() }

        init {
            binding.rvTaskList.adapter = this.taskAdapter
            binding.rvTaskList.layoutManager =
                LinearLayoutManager(IAppContext.application)
            // Nested scrolling is turned off so the inner task list moves with the outer card list
            // instead of scrolling on its own.
            binding.rvTaskList.isNestedScrollingEnabled = false

            binding.tvTableHeader1.fakeBold(500)
            binding.tvTableHeader2.fakeBold(500)
            binding.tvTableHeader3.fakeBold(500)
            binding.tvTableHeader4.fakeBold(500)
        }

        private val taskAdapter : StudyAllPlanTaskAdapter get() = taskAdapterLazy.value

        fun bind(uiState: DayCardUiState) {
            binding.tvCardDayDesc.text = uiState.dateDesc
            binding.tvCardWeekDesc.text = "丨${uiState.weekDesc}"
            binding.tvTableHeader1.text = uiState.header.headerTitle
            binding.tvTableHeader2.text = uiState.header.tag1HeaderTitle
            binding.tvTableHeader3.text = uiState.header.tag2HeaderTitle
            binding.tvTableHeader4.text = uiState.header.tag3HeaderTitle
            binding.ivTaskFinish.visible(uiState.finishStatus, true)
            // Submitting on every bind makes a recycled holder show this day's tasks, not those of
            // the card it last showed.
            taskAdapter.submitList(uiState.taskList)
        }
    }
}
