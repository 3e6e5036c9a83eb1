/*
 * Inflates and binds the title row of the course intro list, copying two fields of the item's
 * CourseTitle into the row's two text views.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.courseintro.CourseTitle
import com.jalranix.android.course.databinding.CourseIntroTitleItemBinding

class CourseIntroTitleViewHolder(val binding: CourseIntroTitleItemBinding) : BaseViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup?): CourseIntroTitleViewHolder {
            val binding = CourseIntroTitleItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            return CourseIntroTitleViewHolder(binding)
        }
    }

    fun bindTitleItem(courseIntroTitleItem: IntroItem.TitleItem) {

        val title: CourseTitle = courseIntroTitleItem.courseTitle

        binding.subtitleTextView.text = title.title
        // The title's num goes into titleTextView, while its title text went into subtitleTextView
        // on the line above.
        binding.titleTextView.text = title.num
    }
}
