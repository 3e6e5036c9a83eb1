/*
 * Shows a row of question-type tabs and reports a tapped tab's QuestionTypeInfo through the
 * constructor's callback. Items come from setItems, and a full bind draws selection from the
 * item's selectedValue together with its name and description. A partial bind with a single
 * Boolean payload only restyles the tab as selected or not, leaving the texts and the stored item
 * untouched. Both paths go through updateSelection, which swaps the background, the text colours
 * and the check icon.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.QuestionTypeInfo
import com.valdenix.cmstemplate.databinding.LayoutViewSingleTabBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

class QuestionSingleTabAdapter(
    private val singleTabClick: (QuestionTypeInfo) -> Unit
) : RecyclerView.Adapter<QuestionSingleTabAdapter.QuestionSingleTabViewHolder>() {

    private var items: List<QuestionTypeInfo> = listOf()

    override fun onBindViewHolder(holder: QuestionSingleTabViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onBindViewHolder(holder: QuestionSingleTabViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only a lone Boolean payload takes the light path, e.g. notifyItemChanged(pos, true)
        // leads to setSelected(true); empty payloads or several merged payloads fall back to a
        // full bind.
        if (payloads.size == 1 && payloads[0] is Boolean) {
            holder.setSelected(payloads[0] as Boolean)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionSingleTabViewHolder {
        val binding = LayoutViewSingleTabBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return QuestionSingleTabViewHolder(singleTabClick, binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the list reference only; telling the RecyclerView about the change is up to the
     * caller.
     */
    fun setItems(newOne: List<QuestionTypeInfo>) {
        items = newOne
    }

    class QuestionSingleTabViewHolder(
        private val singleTabClick: (QuestionTypeInfo) -> Unit,
        private val binding: LayoutViewSingleTabBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        private var data:QuestionTypeInfo? = null
        private val selectedBackgroundRes = R.drawable.cms_question_single_selected_bg
        private val unselectedBackgroundRes = R.drawable.cms_question_single_normal_bg

        /**
         * toInt turns each Long ARGB literal into the Int that setTextColor takes.
         */
        private val selectedTextColor = 0xFFFF443D.toInt()
        private val unselectedTextColor = 0xFF1B1E2E.toInt()
        private val unselectedIconColor = 0xFF8B8FA1.toInt()

        init {
            binding.titleView.fakeBold()
            binding.root.setOnClickListener {
                data?.let {
                    singleTabClick.invoke(it)
                }
            }
        }

        private fun updateSelection(isSelected: Boolean) {
            binding.run {
                if (isSelected) {
                    root.background = ContextCompat.getDrawable(root.context, selectedBackgroundRes)
                    titleView.setTextColor(selectedTextColor)
                    subtitleView.setTextColor(selectedTextColor)
                    iconView.visible()
                } else {
                    root.background = ContextCompat.getDrawable(root.context, unselectedBackgroundRes)
                    titleView.setTextColor(unselectedTextColor)
                    // The description uses unselectedIconColor when unselected, not the title's
                    // colour, while both share selectedTextColor when selected.
                    subtitleView.setTextColor(unselectedIconColor)
                    iconView.invisible()
                }
            }
        }

        fun bind(data: QuestionTypeInfo) {
            this.data = data
            updateSelection(data.isSelect)
            binding.run {
                titleView.text = data.name
                subtitleView.text = data.desc
            }
        }

        /**
         * Does not change data.selectedValue, so a later full bind restyles the tab from the
         * item's own flag.
         */
        fun setSelected(isSelected: Boolean) {
            updateSelection(isSelected)
        }
    }
}
