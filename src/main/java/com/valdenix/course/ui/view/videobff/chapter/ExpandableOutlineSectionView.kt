/*
 * A single lesson row. The lesson name goes in the count view and the date description in the
 * title view. Divider visibility is a property that writes through to the divider view.
 */
package com.valdenix.course.ui.view.videobff.chapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.data.ClazzLesson
import com.valdenix.course.databinding.ExpandableOutlineSectionItemLayoutBinding

class ExpandableOutlineSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    val binding: ExpandableOutlineSectionItemLayoutBinding

    init {
        binding = ExpandableOutlineSectionItemLayoutBinding.inflate(
            LayoutInflater.from(context), this,
            true
        )
    }

    fun updateLesson(clazzLesson: ClazzLesson) {
        renderLesson(clazzLesson)
    }

    fun renderLesson(clazzLesson: ClazzLesson) {
        binding.countView.text = clazzLesson.clazzLessonName
        // The date description is shown by titleView, not the name.
        binding.titleView.text = clazzLesson.clazzLessonDateDes
    }

    /**
     * GONE is only the stored default, and the divider keeps its layout visibility until the
     * setter runs.
     */
    var dividerVisibility: Int = GONE
        set(value) {
            // The value goes straight to View.visibility, so it should be VISIBLE, INVISIBLE or
            // GONE.
            binding.dividerView.visibility = value
            field = value
        }
}
