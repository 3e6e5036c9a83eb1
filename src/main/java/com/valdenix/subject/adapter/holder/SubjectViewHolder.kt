/*
 * Binds one subject chip whose tint and text colour come from the isSelected callback: red when it
 * returns true, grey tint with black text otherwise.
 */
package com.valdenix.subject.adapter.holder

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.valdenix.subject.R
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.ItemSubjectBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class SubjectViewHolder(val binding: ItemSubjectBinding, val isSelected: (Subject) -> Boolean) :
    BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any?, position: Int) {
        super.bind(data, position)

        data ?: return
        // Data that is not a Subject leaves the views unchanged.
        if (data is Subject) {
            // isSelected is called once here and again for the text colour, so both colours follow
            // the same callback.
            binding.tv.backgroundTintList =
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        if (isSelected(data)) R.color.courseV2RedFF5D538 else R.color.courseV2GrayUnselected
                    )
                )
            binding.tv.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (isSelected(data)) R.color.courseV2RedF9493E else R.color.courseV2Black1B1E2E
                )
            )
            binding.tv.text = data.name
            // The icon is hidden at every bind here.
            binding.iv.isVisible = false
        }
    }
}
