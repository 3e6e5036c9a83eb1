/*
 * Builds and binds the list row for a course's expand entry. The Factory inflates the row layout
 * without attaching it to the parent, and bind shows the entry's name and makes the whole row open
 * the full course page.
 */
package com.jalranix.android.course.courseintro.light

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroExpandItemBinding

class LightIntroExpandViewHolder(val binding: CourseIntroExpandItemBinding) :
    BaseViewHolder(binding.root) {
    companion object Factory {
        fun create(parent: ViewGroup?): LightIntroExpandViewHolder {
            // attachToRoot is false because the RecyclerView adds the item view to the parent
            // itself.
            val binding: CourseIntroExpandItemBinding = CourseIntroExpandItemBinding.inflate(
                LayoutInflater.from(parent?.context), parent
                , false
            )
            return LightIntroExpandViewHolder(binding)
        }
    }

    /**
     * A new click listener is set on every bind, so a recycled holder opens the courseId from its
     * latest bind.
     */
    fun bind(courseExpandItem: IntroItem.ExpandItem, context: Context, courseId: String) {
        // Opens the full course page for this course
        binding.containerLayout.setOnClickListener {
            LightCourseWholeActivity.start(
                context,
                courseId
            )
        }
        binding.titleText.text = courseExpandItem.courseExpand.name
    }
}
