/*
 * Shows one course-title entry of the light-course intro list: create inflates the item layout
 * without attaching it to the parent. bind fills both text views from the entry's courseTitle.
 */
package com.jalranix.android.course.courseintro.light

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroTitleItemBinding

class LightIntroTitleViewHolder(val binding: CourseIntroTitleItemBinding) : BaseViewHolder(binding.root) {

    fun bind(courseIntroTitleItem: IntroItem.TitleItem) {
        val title = courseIntroTitleItem.courseTitle
        // The title field goes to the subtitle view and num goes to the title view.
        binding.subtitleTextView.text = title.title
        binding.titleTextView.text = title.num
    }


    companion object {
        fun create(parent: ViewGroup?): LightIntroTitleViewHolder {
            val binding = CourseIntroTitleItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            return LightIntroTitleViewHolder(binding)
        }
    }

}
