/*
 * Shows a list of stages, each with a name and its own nested tab list, and keeps one selected tab
 * across all of them. setData fills the stage list and redraws everything. Each bound row gives
 * its nested tab list a callback, so a click anywhere goes to the holder's selectOption. That
 * method rewrites the isSelect flags of every stage's options, redraws all rows, then passes the
 * clicked option to the listener set through setSelectListener.
 */
package com.callaria.superclass.ui.view.tab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.ui.databinding.ItemSelectStageViewBinding
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

class StageTabListAdapter(val context: Context) :
    RecyclerView.Adapter<StageTabListAdapter.StageTabViewHolder>() {

    /**
     * Holds references to the caller's stage objects, so the isSelect changes made in selectOption
     * show up in those same objects.
     */
    private val stageOptions: ArrayList<StageTabOption> = ArrayList()
    private var selectListener: ((TabOption) -> Unit)? = null

    override fun getItemCount(): Int {
        return stageOptions.size
    }

    override fun onBindViewHolder(holder: StageTabViewHolder, position: Int) {
        // Guards against a bind while the list is empty; binding reads items by position straight
        // from this list.
        if (stageOptions.isEmpty()) return
        val stageOption = stageOptions[position]
        holder.bindOption(stageOption)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StageTabViewHolder {
        val binding =
            ItemSelectStageViewBinding.inflate(LayoutInflater.from(context), parent, false)
        return StageTabViewHolder(context, binding)
    }

    fun setSelectListener(listener: (TabOption) -> Unit) {
        selectListener = listener
    }

    fun setData(anyList: List<StageTabOption>) {
        stageOptions.clear()
        stageOptions.addAll(anyList)
        // Redraws every row, because the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class StageTabViewHolder(
        val context: Context,
        val binding: ItemSelectStageViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindOption(option: StageTabOption) {
            with(binding) {
                tvStageName.text = option.stageName
                // Each bind installs a new config whose callback sends a non-null clicked option
                // to selectOption. A null option only shows an error toast and changes no
                // selection.
                tabListView.setConfig(TabConfig(callback = object : (ArrayList<TabOption>?, TabOption?, Boolean) -> Unit {
                    override fun invoke(
                        optionList: ArrayList<TabOption>?,
                        clickedOption: TabOption?,
                        isSelectSubTabList: Boolean,
                    ) {
                        if (clickedOption != null) {
                            selectOption(clickedOption)
                        } else {
                            ToastManager.e().s(context, "option数据异常")
                        }
                    }
                }))
                tabListView.setTabData(option.tabOptionList)
            }
        }

        /**
         * 选择当前选项，更新选中状态 & 抛出事件
         */
        private fun selectOption(option: TabOption) {
            // Selection spans all stages: an option stays selected only if both its display and
            // optionId match the clicked one. For example, if two stages each hold an option with
            // display "A" and id 3, clicking either selects both.
            stageOptions.forEach { stageOption ->
                stageOption.tabOptionList.forEach { tabOption ->
                    tabOption.isSelect = tabOption.display == option.display && tabOption.optionId == option.optionId
                }
            }
            // Every row is rebound so each nested tab list redraws its new state. The listener
            // runs only after the flags are updated.
            notifyDataSetChanged()
            selectListener?.invoke(option)
        }
    }
}
