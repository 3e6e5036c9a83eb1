/*
 * Holds the view binding for one teacher row so the adapter can set its fields directly. create
 * inflates it from the parent's context without attaching it, because RecyclerView attaches rows
 * itself.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroHorizontalItemBinding

internal class TeacherImageViewHolder(
        internal val binding: CourseIntroHorizontalItemBinding
) : BaseViewHolder(binding.root) {
    companion object Factory {
        fun create(parent: ViewGroup?) = TeacherImageViewHolder(
                CourseIntroHorizontalItemBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                        false
                )
        )
    }
}
