/*
 * Shows categories as section headers, each followed by its subjects, in one flat list. setData
 * keeps the categories and flattens them into mixed Category and Subject items. getItemViewType
 * tells the two apart by their type, and onCreateViewHolder inflates the matching row, giving
 * subject rows the isSelected predicate.
 */
package com.valdenix.subject.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valdenix.subject.adapter.holder.SubjectSectionViewHolder
import com.valdenix.subject.adapter.holder.SubjectViewHolder
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemSubjectBinding
import com.valdenix.subject.databinding.ItemSubjectSectionBinding
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class SubjectAdapter(private val isSelected: (Subject) -> Boolean) :
    BaseRecyclerViewAdapter<Any>() {
    companion object {
        const val VIEW_TYPE_SUBJECT = 0
        const val VIEW_TYPE_SECTION = 1
    }

    val categories = mutableListOf<Category>()

    /**
     * Any item that is not a Category is treated as a subject row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is Category) VIEW_TYPE_SECTION else VIEW_TYPE_SUBJECT
    }

    /**
     * Categories with null or empty subSubjects get no header, so [A with a1 and a2, B empty]
     * becomes [A, a1, a2]. categories is replaced, but the merged rows go through the base
     * addData.
     */
    @JvmName("setCategories")
    fun setData(subjects: List<Category>) {
        categories.clear()
        categories.addAll(subjects)
        val merge = mutableListOf<Any>()
        for (category in subjects) {
            if (category.subSubjects.isNullOrEmpty()) continue
            merge.add(category)
            // The !! cannot fail here, because null lists were skipped just above.
            merge.addAll(category.subSubjects!!)
        }
        addData(merge)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return if (viewType == VIEW_TYPE_SECTION) {
            val binding = ItemSubjectSectionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            SubjectSectionViewHolder(binding)
        } else {
            val binding = ItemSubjectBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            SubjectViewHolder(binding, isSelected)
        }
    }
}
