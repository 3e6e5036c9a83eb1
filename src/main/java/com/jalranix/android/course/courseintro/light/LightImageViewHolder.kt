/*
 * A RecyclerView holder that shows one image item. create() inflates the item binding without
 * attaching it to the parent. bind() logs the raw URL, passes it through ImageUrlHelper, and has
 * Glide load the result into teacherImage, showing a placeholder until it arrives.
 */
package com.jalranix.android.course.courseintro.light

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.jalranix.android.course.databinding.CourseIntroImageItemBinding
import com.galdefen.android.framework.util.ImageUrlHelper
import timber.log.Timber

class LightImageViewHolder(private val binding: CourseIntroImageItemBinding) : BaseViewHolder(binding.root) {

    fun getBinding() = binding

    fun bind(courseTeacherItem: IntroItem.ImageItem2) {
        val imageUrl = courseTeacherItem.courseImage
        // The URL is logged before ImageUrlHelper resolves it.
        Timber.tag("课程介绍页").d(imageUrl)
        val context = binding.imageView.context
        // Binding Glide to the ImageView makes into() replace any earlier request on a recycled
        // view.
        Glide.with(binding.imageView)
                .load(ImageUrlHelper.resolveImageUrl(imageUrl))
                .placeholder(PlaceholderDrawable(context))
                .into(binding.imageView)
    }

    companion object ViewHolderFactory {
        fun create(parent: ViewGroup?): LightImageViewHolder {
            val binding = CourseIntroImageItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            return LightImageViewHolder(binding)
        }
    }
}
