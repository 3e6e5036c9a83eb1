/*
 * A list row showing a total lesson count: create inflates its binding, and setTotalCount writes
 * the count into a fixed label.
 */
package com.jalranix.android.course.courseintro.light

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseWholeNumberBinding

class CourseNumberViewHolder(val binding: CourseWholeNumberBinding) :
    BaseViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun setTotalCount(count: Int) {
        // The count is shown as given, with no plural or locale handling.
        binding.numberText.text = "共 $count 课时"
    }

    companion object {
        /**
         * attachToRoot is false because the list attaches row views itself.
         */
        fun create(parent: ViewGroup?): CourseNumberViewHolder {
            return CourseNumberViewHolder(
                CourseWholeNumberBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
            )
        }
    }
}
