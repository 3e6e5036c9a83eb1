/*
 * Shows one teacher cell at a fixed width: an avatar loaded from a URL, a subtitle with the
 * teacher's name, and an optional second avatar with a count label. Assigning teacher passes each
 * field of the state to a private setter. Each setter caches the last value it applied and skips
 * the work when the value has not changed.
 */
package com.valdenix.study2.homepage.courselist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.valdenix.study2.homepage.courselist.CourseTeacherUiState
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.LayoutCourseTeacherItemBinding
import app.imageloader.ImageLoaderHolder

class CourseItemTeacherListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Inflating with this view as the parent attaches the layout's views directly to it.
     */
    private val binding = LayoutCourseTeacherItemBinding.inflate(LayoutInflater.from(context),
            this)

    private var teacherAvatar: String = ""
    private var showMask: Boolean = false

    private var teacherName: String = ""

    private var moreCount: String = ""

    var teacher: CourseTeacherUiState = CourseTeacherUiState()
        set(value) {
            field = value
            setTeacherAvatar(value.teacherAvatar)
            setTeacherName(field.teacherName)
            setShowMask(field.showMask)
            setMoreCount(field.teacherMoreCount)
        }

    init {
        setPadding(0, 0, getDp(8), 0)
        layoutParams = LayoutParams(getDp(70), LayoutParams.WRAP_CONTENT)
    }

    private fun setMoreCount(value: String) {
        // Empty values are ignored, so an empty string never clears text shown earlier; the count
        // goes into nameText, which setShowMask also shows or hides.
        if (value != moreCount && value.isNotEmpty()) {
            moreCount = value
            binding.teacherMore.text = moreCount
        }
    }

    private fun setShowMask(value: Boolean) {
        // Because showMask starts false, a first value of false changes nothing, and the views
        // keep the visibility they were inflated with.
        if (value == showMask) {
            return
        }
        showMask = value
        binding.teacherMoreAvatar.isVisible = showMask
        binding.teacherMore.isVisible = showMask
    }

    private fun setTeacherAvatar(value: String) {
        // Skipping repeats avoids reloading the same image when the state is reassigned, and an
        // empty URL keeps the previous image.
        if (value != teacherAvatar && value.isNotEmpty()) {
            teacherAvatar = value
            ImageLoaderHolder.getInstance()
                    .displayImageSimple(context, teacherAvatar, binding.teacherAvatar)
        }
    }

    private fun setTeacherName(value: String) {
        if (value != teacherName && value.isNotEmpty()) {
            teacherName = value
            binding.teacherName.text = teacherName
        }
    }
}
