/*
 * Holds a horizontal intro item binding so that adapters can reach the item's views through it
 * directly.
 */
package com.jalranix.android.course.courseintro.light

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.jalranix.android.course.databinding.CourseIntroHorizontalItemBinding

class LightTeacherImageViewHolder(val binding: CourseIntroHorizontalItemBinding) :
    BaseViewHolder(binding.root) {

    companion object {
        /**
         * Inflates with attachToRoot false, because RecyclerView adds the item view to the parent
         * itself.
         */
        fun create(parent: ViewGroup?): LightTeacherImageViewHolder = LightTeacherImageViewHolder(
            LayoutInflater.from(parent?.context).let {
                CourseIntroHorizontalItemBinding.inflate(it, parent, false)
            }
        )
    }
}
