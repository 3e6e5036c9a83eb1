/*
 * Lists Subject rows with the same ItemSubjectBinding layout that SubjectAdapter uses, but builds
 * each row with SubjectInterestedViewHolder.
 */
package com.valdenix.subject.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valdenix.subject.adapter.holder.SubjectInterestedViewHolder
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemSubjectBinding
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

/**
 * isEdit is passed on as a function, so the holder reads the edit state each time it calls it, not
 * the state at construction.
 */
class SubjectInterestedAdapter(
    private val isEdit: () -> Boolean
) : BaseRecyclerViewAdapter<Subject>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Subject> {
        val binding = ItemSubjectBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SubjectInterestedViewHolder(binding, isEdit)
    }
}
