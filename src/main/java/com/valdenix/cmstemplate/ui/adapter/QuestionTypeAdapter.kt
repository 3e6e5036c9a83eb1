/*
 * Lists QuestionType items as toggleable labels and tracks which ones the user picked. A tap flips
 * the item view's selected state and copies it into the item's selected field, and
 * getSelectedTypes reads those fields back. bind restores the view state from the field when a
 * view is recycled.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.valdenix.cmstemplate.api.model.QuestionType
import com.valdenix.cmstemplate.databinding.LayoutCmsItemQuestionTypeBinding
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class QuestionTypeAdapter : BaseRecyclerViewAdapter<QuestionType>() {

    init {
        setOnItemClickListener { item, _, viewHolder ->
            viewHolder.itemView.isSelected = !viewHolder.itemView.isSelected
            item.isSelect = viewHolder.itemView.isSelected
        }
    }

    fun getSelectedTypes() = list.filter { it.isSelect }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<QuestionType> {
        val binding = LayoutCmsItemQuestionTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return QuestionTypeViewHolder(binding)
    }

    private class QuestionTypeViewHolder(binding: LayoutCmsItemQuestionTypeBinding) :
        BaseViewHolder<QuestionType>(binding.root) {

        override fun bind(item: QuestionType?, position: Int) {
            super.bind(item, position)
            (itemView as TextView).run {
                text = item?.questionTypeName
                // A null item shows as unselected, and resetting here keeps a recycled view from
                // showing the previous item's state.
                isSelected = item?.isSelect ?: false
            }
        }
    }

}
