/*
 * Inflates and binds the intro row that opens the whole-course screen: create builds the holder
 * from a new binding, then bindExpandItem shows the item's name and wires a click that starts
 * WholeCourseActivity with the course id.
 */
package com.jalranix.android.course.courseintro.normal

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroExpandItemBinding

class CourseIntroExpandViewHolder (val binding: CourseIntroExpandItemBinding) : BaseViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup?): CourseIntroExpandViewHolder {
            val binding = CourseIntroExpandItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            return CourseIntroExpandViewHolder(binding)
        }
    }

    fun bindExpandItem(courseExpandItem: IntroItem.ExpandItem, context: Context, courseId: String) {
        // The listener is set again on every bind, so a recycled row always opens the course id
        // from its latest bind.
        binding.containerLayout.setOnClickListener { WholeCourseActivity.start(context, courseId) }
        binding.titleText.text = courseExpandItem.courseExpand.name
    }
}
