/*
 * The error panel of the prepare-course module (PrepareCourseSectionView): a message over the
 * layout's error and retry animations. showError sets the message; the section view sets the
 * click listener that retries the request.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.databinding.PrepareCourseErrorViewLayoutBinding

class PrepareCourseErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: PrepareCourseErrorViewLayoutBinding

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        binding = PrepareCourseErrorViewLayoutBinding.inflate(LayoutInflater.from(context), this)
    }

    /** A blank message keeps the default text. */
    fun showError(message: String) {
        binding.messageText.text = message.ifBlank { "加载失败，点击重试" }
    }
}
