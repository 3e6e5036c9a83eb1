/*
 * Shows one lesson row: it inflates its layout into itself, then fills the texts and sets divider
 * visibility from the caller's data.
 */
package com.valdenix.course.ui.view.videobff.chapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.data.ClazzLesson
import com.valdenix.course.databinding.FixedOutlineItemLayoutBinding

internal class FixedOutlineItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    val binding: FixedOutlineItemLayoutBinding

    init {
        // Passing this with attach set to true makes the inflated layout a child of this view, so
        // binding is ready once construction ends.
        binding = FixedOutlineItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setChapterData(chapterData: ClazzLesson) {
        updateTexts(chapterData)
    }

    fun updateTexts(chapterData: ClazzLesson) {
        // The lesson name goes to subtitle and the date description to title.
        binding.subtitle.text = chapterData.clazzLessonName
        binding.title.text = chapterData.clazzLessonDateDes
    }

    /**
     * Expects one of the View visibility constants, such as View.VISIBLE or View.GONE.
     */
    fun setDividerVisibility(visibility: Int) {
        binding.divider.visibility = visibility
    }

}
