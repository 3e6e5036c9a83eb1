/*
 * Inflates an ItemIntentionSubjectBinding for each Subject row and wraps it in an
 * IntentionSubjectHolder, while remembering at most one selected item view and a flag saying
 * whether selection is allowed.
 */
package com.valdenix.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valdenix.subject.adapter.holder.IntentionSubjectHolder
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemIntentionSubjectBinding
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class IntentionSubjectAdapter : BaseRecyclerViewAdapter<Subject>() {
    var selectedView: View? = null
    var isSelectable = true

    /**
     * Clears the remembered view's selected state and then forgets the view; with nothing selected
     * it does nothing.
     */
    fun clearSelection() {
        selectedView?.apply { isSelected = false }
        selectedView = null
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Subject> {
        val binding = ItemIntentionSubjectBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return IntentionSubjectHolder(binding)
    }
}
