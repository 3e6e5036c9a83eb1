/*
 * Shows one course card: it inflates its layout into itself, then bindCourseData fills it from a
 * CourseData. The background color comes from bgColor, the title is shown in bold weight 500, and
 * the label text is set. Tapping the card opens jumpUrl through SchemeJumper. A timestamp kept as
 * a tag on the root view throttles taps, so repeats within 600 ms are dropped.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.R
import com.valdenix.course.api.model.CourseData
import com.valdenix.course.databinding.CourseSelectionItemLayoutBinding
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.fakeBold

/**
 * Course card shown in a [CourseSelectionSectionView].
 */
class CourseSelectionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: CourseSelectionItemLayoutBinding

    init {
        binding = CourseSelectionItemLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    fun bindCourseData(courseData: CourseData) {
        // A new listener is set on every bind, so rebinding replaces the earlier course's jump
        // target.
        binding.root.setOnClickListener(ClickThrottleListener(600, this, courseData))
        // Color.parseColor throws IllegalArgumentException when bgColor is not a parseable color
        // string.
        binding.root.setCardBackgroundColor(Color.parseColor(courseData.bgColor))
        binding.titleText.run {
            fakeBold(500)
            text = courseData.name
        }
        binding.labelText.text = courseData.label
    }

    // Ignores clicks that come within throttleTime ms of the last handled one.
    private class ClickThrottleListener(private val throttleTime: Long, private val itemView: CourseSelectionItemView, val courseData: CourseData) : OnClickListener {
        override fun onClick(v: View) {
            val key = R.id.clickTagKey
            // The tag is missing before the first handled click, so 0L lets the first tap through.
            // For example, at 5000 ms with a last click at 4700 ms, 300 is not above 600, so the
            // tap is ignored.
            val lastClickTime = (v.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > throttleTime) {
                SchemeJumper.jumpToScheme(itemView.context, courseData.jumpUrl)
                // The time is stored only after a jump, so ignored taps do not extend the window.
                v.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }
}
