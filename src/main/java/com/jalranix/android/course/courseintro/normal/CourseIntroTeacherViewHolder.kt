/*
 * Hosts a nested list of teacher images inside a course intro row: create inflates the row, and
 * bindTeacherItem gives the nested list a fresh TeacherImageAdapter built from that item.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroTeacherItemBinding

class CourseIntroTeacherViewHolder (val binding: CourseIntroTeacherItemBinding) : BaseViewHolder(binding.root) {

    init {
        // Turned off once per holder so the inner list does not scroll on its own inside the outer
        // one.
        binding.teacherRecyclerView.isNestedScrollingEnabled = false
    }

    companion object {
        fun create(parent: ViewGroup?): CourseIntroTeacherViewHolder {
            val binding = CourseIntroTeacherItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            return CourseIntroTeacherViewHolder(binding)
        }
    }

    fun bindTeacherItem(courseTeacherItem: IntroItem.TeacherListItem) {
        binding.teacherRecyclerView.adapter = TeacherImageAdapter(courseTeacherItem)
    }
}
