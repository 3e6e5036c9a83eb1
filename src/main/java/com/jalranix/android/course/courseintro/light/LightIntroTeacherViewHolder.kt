/*
 * Shows the teachers of a light course intro as a list nested inside a row. The Factory inflates
 * the layout, init turns off the inner list's nested scrolling once, and bind gives the inner list
 * a new LightTeacherAdapter for each item.
 */
package com.jalranix.android.course.courseintro.light

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroTeacherItemBinding

class LightIntroTeacherViewHolder(val binding: CourseIntroTeacherItemBinding) :
    BaseViewHolder(binding.root) {
    /**
     * With nested scrolling off, the inner list follows the outer list's scrolling instead of
     * scrolling on its own.
     */
    init {
        binding.teacherRecyclerView.also {
            it.isNestedScrollingEnabled = false
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup?): LightIntroTeacherViewHolder {
            val binding: CourseIntroTeacherItemBinding =
                CourseIntroTeacherItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            return LightIntroTeacherViewHolder(binding)
        }
    }

    /**
     * Every bind replaces the adapter, so a recycled holder does not keep an earlier item's
     * teachers.
     */
    fun bind(courseTeacherItem: IntroItem.TeacherItem) {
        binding.teacherRecyclerView.apply {
            adapter = LightTeacherAdapter(courseTeacherItem)
        }
    }
}
