/*
 * Binds one subject chip in the interested list, always in the red highlighted colours, and shows
 * the chip's icon only while the supplied edit-mode callback returns true.
 */
package com.valdenix.subject.adapter.holder

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.valdenix.subject.R
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemSubjectBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class SubjectInterestedViewHolder(val binding: ItemSubjectBinding, val isEdit: () -> Boolean) :
    BaseViewHolder<Subject>(binding.root) {

    override fun bind(data: Subject?, position: Int) {
        super.bind(data, position)
        data ?: return

        binding.tv.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, R.color.courseV2RedFF5D538))
        binding.tv.setTextColor(ContextCompat.getColor(binding.root.context, R.color.courseV2RedF9493E))
        binding.tv.text = data.name
        // isEdit is evaluated at each bind, so a change of edit mode shows only after the rows are
        // bound again.
        binding.iv.isVisible = isEdit()
    }
}
