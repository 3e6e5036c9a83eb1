/*
 * Binds one category row in a list where a single row is selected: the selected row shows its
 * icon, bold dark text and its own background, while unselected rows get a corner shape chosen by
 * where they sit relative to the selected row.
 */
package com.valdenix.subject.adapter.holder

import android.graphics.Typeface
import androidx.core.view.isVisible
import com.valdenix.subject.R
import com.valdenix.subject.adapter.CategoryAdapter
import com.valdenix.subject.bean.Category
import com.valdenix.subject.databinding.ItemCategoryBinding
import com.callaria.superclass.ui.widget.list.BaseViewHolder

class CategoryViewHolder(private val binding: ItemCategoryBinding) : BaseViewHolder<Category>(binding.root) {

    override fun bind(data: Category?, position: Int) {
        super.bind(data, position)
        data ?: return
        binding.tv.text = data.name

        // The selected index is read from the owning adapter at each bind, so this holder only
        // works inside a CategoryAdapter; any other adapter makes the cast throw.
        val adapter = bindingAdapter as CategoryAdapter
        val selectedPosition = adapter.selectedPosition

        if (position == selectedPosition) {
            binding.iv.isVisible = true
            binding.tv.setTextColor(context.resources.getColor(R.color.courseV2Gray414455))
            binding.cl.setBackgroundColor(context.resources.getColor(R.color.unassignedColor))
            binding.tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            // Items next to the selected one (and the first item) get rounded corners.
            when (position) {
                // Branch order matters: with selectedPosition 1, position 0 matches here first and
                // gets right-side corners instead of the top-right shape below.
                selectedPosition - 1 -> {
                    if (position == 0) {
                        binding.cl.setBackgroundResource(R.drawable.course_v2_shape_rect_conner_right_8)
                    } else {
                        binding.cl.setBackgroundResource(R.drawable.course_v2_shape_rect_conner_bottom_right_8)
                    }
                }

                // Example with selectedPosition 3: position 2 took the bottom-right shape above,
                // while positions 4 and 0 land here.
                selectedPosition + 1, 0 -> {
                    binding.cl.setBackgroundResource(R.drawable.course_v2_shape_rect_conner_top_right_8)
                }

                else -> {
                    binding.cl.setBackgroundColor(context.resources.getColor(R.color.courseV2GrayF6F8FC))
                }
            }
            // Every unselected bind resets icon, colour and weight, so a recycled holder never
            // keeps the selected look.
            binding.iv.isVisible = false
            binding.tv.setTextColor(context.resources.getColor(R.color.courseV2Gray8B8FA1))
            binding.tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }
}
