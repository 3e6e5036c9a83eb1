/*
 * Row holder that inflates an image item and loads a teacher's picture into it with Glide, logging
 * the raw URL under the intro page's tag.
 */
package com.jalranix.android.course.courseintro.normal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.jalranix.android.course.databinding.CourseIntroImageItemBinding
import com.galdefen.android.framework.util.ImageUrlHelper
import timber.log.Timber

class TeacherClassRoomViewHolder(val binding: CourseIntroImageItemBinding) :
    BaseViewHolder(binding.root) {
    fun bindTeacher(courseTeacherItem: IntroItem.TeacherImageItem) {
        val url = courseTeacherItem.teacherImage
        Timber.tag(CourseIntroViewModel.TAG).d(url)
        val context = binding.imageView.context
        // Glide.with(view) ties the request to that view's lifecycle; the URL passes through
        // ImageUrlHelper before loading, and a PlaceholderDrawable shows until the image arrives.
        Glide.with(binding.imageView)
            .load(ImageUrlHelper.resolveImageUrl(url))
            .placeholder(PlaceholderDrawable(context))
                .into(binding.imageView)
    }

    companion object {
        fun create(parent: ViewGroup?): TeacherClassRoomViewHolder {
            // attachToRoot is false so the list adds the row itself.
            val inflate = CourseIntroImageItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
            return TeacherClassRoomViewHolder(inflate)
        }
    }
}
