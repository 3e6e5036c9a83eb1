/*
 * Renders one teacher cell for a one-to-one class list: a 62dp-wide layout with an avatar, a name,
 * and optionally a second avatar with a count label. Assigning teacher passes the UI state to four
 * private setters. Each setter caches the last value it applied, so a repeated or empty value
 * causes no image load or text update.
 */
package com.valdenix.study2.homepage.courselist2.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.imageloader.ImageLoaderHolder
import com.valdenix.study2.homepage.courselist2.ClazzListTeacherUiState
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.LayoutItemClazzTeacher1v1Binding

class ClazzTeacherItem1v1View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {

    /**
     * These hold the last applied values, so each setter can skip its work when a list binds the
     * same state again.
     */
    private var teacherAvatar = ""
    private var teacherName = ""
    private var showMask = false
    private var moreCount = ""

    private val binding = LayoutItemClazzTeacher1v1Binding.inflate(LayoutInflater.from(context),this)

    var teacher = ClazzListTeacherUiState()
        set(value) {
            // The field is assigned first, so the following lines that read teacher already get
            // value.
            field = value
            setTeacherAvatar(value.avatar)
            setTeacherName(teacher.name)
            setShowMask(teacher.showMask)
            setMoreCount(teacher.count)
        }

    init {
        setPadding(0,0,getDp(4),0)
        layoutParams = LayoutParams(getDp(62), LayoutParams.WRAP_CONTENT)
        binding.tvTeacherName.fakeBold(400)
    }

    private fun setMoreCount(value: String) {
        // An empty string is ignored, so the label keeps its earlier count instead of going blank.
        if (value != moreCount && value.isNotEmpty()) {
            moreCount = value
            binding.nameText.text = value
        }
    }

    private fun setShowMask(value: Boolean) {
        if (value == showMask) return
        showMask = value
        // The second avatar and nameText are shown or hidden together, and nameText holds the
        // count from setMoreCount, so the count is visible only while the mask is shown.
        binding.secondAvatar.visibility = if (showMask) VISIBLE else GONE
        binding.nameText.visibility = if (showMask) VISIBLE else GONE
    }

    private fun setTeacherAvatar(value: String) {
        if (value != teacherAvatar && value.isNotEmpty()) {
            teacherAvatar = value
            ImageLoaderHolder.getInstance().displayImageSimple(
                context, teacherAvatar, binding.firstAvatar
            )
        }
    }

    private fun setTeacherName(value: String) {
        if (value != teacherName && value.isNotEmpty()) {
            teacherName = value
            binding.tvTeacherName.text = value
        }
    }

}
