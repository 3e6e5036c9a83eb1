/*
 * Renders one chapter of an outline. The chapter name goes into the title, and one
 * ExpandableOutlineSectionView per lesson is appended to the child container in list order.
 * ExpandableOutlineView creates one of these per chapter.
 */
package com.valdenix.course.ui.view.videobff.chapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.data.Chapter
import com.valdenix.course.databinding.ExpandableOutlineChapterItemBinding

class ExpandableOutlineChapterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    val binding: ExpandableOutlineChapterItemBinding

    init {
        binding = ExpandableOutlineChapterItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }


    fun updateChapter(chapter: Chapter) {
        // Delegates straight to renderChapter with no extra work.
        renderChapter(chapter)
    }

    fun renderChapter(chapter: Chapter) {
        binding.titleView.text = chapter.chapterName
        // Rows are only ever appended, so each call adds a full set after any earlier rows.
        chapter.clazzLessonList.forEachIndexed { index, data ->
            ExpandableOutlineSectionView(context).also { itemView ->
                itemView.updateLesson(data)
                // Only the last row hides its divider, so three lessons give visible, visible,
                // gone.
                itemView.dividerVisibility =
                    if (index == chapter.clazzLessonList.size - 1) GONE else VISIBLE
                binding.childContainer.addView(itemView)
            }
        }
    }
}
