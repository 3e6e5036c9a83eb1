/*
 * Renders one teacher cell for a regular class list: a 98dp-wide layout with an avatar image, a
 * name and a role label. Assigning teacher copies its avatar, name and role into three public
 * properties, and their setters update the inflated views. Each of these properties can also be
 * set on its own.
 */
package com.valdenix.study2.homepage.courselist2.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.imageloader.ImageLoaderHolder
import com.valdenix.study2.homepage.courselist2.ClazzListTeacherUiState
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.study.databinding.LayoutItemClazzTeacherNormalBinding

class ClazzTeacherItemNormalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): RelativeLayout(context, attrs, defStyle) {

    var teacherAvatar = ""
        set(value) {
            // Empty or unchanged values are ignored, so binding the same teacher again starts no
            // new image load, and an empty avatar keeps the image already shown.
            if (value != field && value.isNotEmpty()) {
                field = value
                ImageLoaderHolder.getInstance().displayImageSimple(
                    context, field, binding.avatarImage
                )
            }
        }

    var teacherName = ""
        set(value) {
            if (value != field && value.isNotEmpty()) {
                field = value
                binding.tvTeacherName.text = value
            }
        }

    var teacherRole = ""
        set(value) {
            if (value != field && value.isNotEmpty()) {
                field = value
                binding.tvTeacherRole.text = value
            }
        }

    /**
     * This is declared after the properties, but only their setters use it, and those run after
     * construction, when the binding is already inflated.
     */
    private val binding = LayoutItemClazzTeacherNormalBinding.inflate(LayoutInflater.from(context),this)

    var teacher = ClazzListTeacherUiState()
        set(value) {
            // The field is assigned first because the following lines read teacher rather than
            // value.
            field = value
            teacherAvatar = teacher.avatar
            teacherName = teacher.name
            teacherRole = teacher.role
        }

    init {
        layoutParams = ConstraintLayout.LayoutParams(getDp(98), LayoutParams.WRAP_CONTENT)
        binding.tvTeacherName.fakeBold(400)
        binding.tvTeacherRole.fakeBold(400)
    }

}
