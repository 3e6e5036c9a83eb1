/*
 * Row holder that inflates the lesson-count layout and shows the total number of lessons as a
 * formatted label.
 */
package com.jalranix.android.course.courseintro.normal

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseWholeNumberBinding

class CourseNumberViewHolder(val binding: CourseWholeNumberBinding) :
        BaseViewHolder(binding.root) {
    @SuppressLint("SetTextI18n")
    fun setLessonCount(number: Int) {
        // For number 12 the label reads "共 12 课时".
        binding.numberText.text = "共 $number 课时"
    }

    companion object {
        fun create(parent: ViewGroup?): CourseNumberViewHolder {
            // false leaves attaching the row to the list itself.
            val inflate = CourseWholeNumberBinding.inflate(LayoutInflater.from(parent?.context), parent, false
            )
            return CourseNumberViewHolder(inflate)
        }
    }
}
