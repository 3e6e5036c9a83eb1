/*
 * Binds a section header with a category's name and icon; Glide loads the icon and shows a
 * placeholder drawable until it arrives.
 */
package com.valdenix.subject.adapter.holder

import com.bumptech.glide.Glide
import com.valdenix.subject.R
import com.valdenix.subject.bean.Category
import com.valdenix.subject.databinding.ItemSubjectSectionBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class SubjectSectionViewHolder(val binding: ItemSubjectSectionBinding) :
    BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any?, position: Int) {
        super.bind(data, position)
        data ?: return
        // Data that is not a Category leaves the views as they were.
        if (data is Category) {
            binding.tv.text = data.name
            Glide.with(context).load(data.icon).placeholder(R.drawable.course_v2_ic_subject_section).into(binding.iv)
        }
    }
}
