/*
 * Shows one teacher tile: bindData loads the avatar, sets a fake-bold name and shows the first
 * tag, or an empty string when tagList is empty. Each bind installs a new 600 ms debounce listener
 * on the root.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.R
import com.valdenix.course.api.model.TeacherData
import com.valdenix.course.databinding.TeacherMienItemLayoutBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.ui.utils.ImageRender

class TeacherMienItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = TeacherMienItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    fun bindData(
        teacherData: TeacherData
    ) {
        binding.root.setOnClickListener(ClickDebounceListener(600))
        ImageRender.instance.loadImageWithPlaceholderAndError(binding.image,teacherData.avatarUrl,com.callaria.superclass.common.R.drawable.default_immg_bg,com.callaria.superclass.common.R.color.default_image_color)
        with(binding.subtitleText) {
            fakeBold(500)
        }
        binding.subtitleText.text = teacherData.name
        binding.titleText.text = teacherData.tagList.getOrNull(0) ?: ""
    }

    private class ClickDebounceListener(
        private val interval: Long
    ): View.OnClickListener {

        override fun onClick(view: View) {
            // A missing tag counts as 0L. A new time is stored only when more than interval has
            // passed: with clicks at 1000 and 1400 ms, the tag stays 1000.
            val lastClickTime = (view.getTag(R.id.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                view.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
