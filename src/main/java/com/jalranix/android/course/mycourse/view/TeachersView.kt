/*
 * Shows teacher avatars in one horizontal row. setData drops the avatars shown before, inflates
 * one item per URL into this view and spaces each item after the first. It then rounds the
 * item's image and has Glide load the resolved URL into it, showing a placeholder until the load
 * finishes.
 */
package com.jalranix.android.course.mycourse.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.NewCourseTeacherItemBinding
import com.galdefen.android.framework.util.ImageUrlHelper
import kotlin.jvm.JvmOverloads

internal class TeachersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        this.orientation = HORIZONTAL
    }

    fun setData(dataList: List<String>) {
        val inflater = LayoutInflater.from(context)
        removeAllViews()
        dataList.forEachIndexed { index, s ->
            if (index < 4) {
                val bind = NewCourseTeacherItemBinding.inflate(inflater, this, true)
                // The first item keeps its inflated margin, so the 14 spacing only falls between
                // avatars.
                if (index != 0) {
                    val layoutParams = bind.root.layoutParams as LayoutParams
                    layoutParams.marginStart = SizeUtils.dp2px(14f)
                    bind.root.layoutParams = layoutParams
                }

                // Every avatar gets the same corner, set before the image load starts.
                val corner = 45f
                bind.avatarImage.setCorner(corner)
                // 使用 Glide 动态加载头像
                Glide.with(context)
                    .load(ImageUrlHelper.resolveImageUrl(s))
                    .placeholder(CourseResources.Drawables.course_teacher_avatar_placeholder)
                    .into(bind.avatarImage)
            }
        }
    }

}
