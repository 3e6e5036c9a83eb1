/*
 * Lays out a course outline as a flat list: an optional intro title followed by one
 * FixedOutlineItemView per lesson. setChapterInfo hands the ChapterInfo to populateLessons, which
 * sets the title and builds the rows in list order.
 */
package com.valdenix.course.ui.view.videobff.chapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import com.valdenix.course.data.ChapterInfo
import com.valdenix.course.databinding.VideoDetailFixedOutlineLayoutBinding

/**
 * 大纲固定展示
 */
class FixedOutlineView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyle: Int = 0
) : LinearLayoutCompat(context, set, defStyle) {

    val binding: VideoDetailFixedOutlineLayoutBinding

    init {
        binding =
            VideoDetailFixedOutlineLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setChapterInfo(data: ChapterInfo) {
        populateLessons(data)
    }

    /**
     * Rows are appended to contentLayout and no existing children are removed, so each call adds
     * another full set of rows.
     */
    fun populateLessons(data: ChapterInfo) {
        val titleView = binding.titleView
        // An empty intro hides the title, which also changes the divider rule applied to the rows
        // below.
        titleView.isVisible = data.clazzHoursIntro.isNotEmpty()
        titleView.text = data.clazzHoursIntro

        data.clazzLessonList.forEachIndexed { index, lesson ->
            val itemView = FixedOutlineItemView(context)
            // Without an intro text the last item shows no divider
            val shouldHideLastItemDivider =
                data.clazzHoursIntro.isEmpty() && index == data.clazzLessonList.size - 1
            // For three lessons and an empty intro, indices 0 and 1 keep a visible divider and
            // index 2 gets GONE. With a non-empty intro, all three stay visible.
            itemView.setDividerVisibility(if (shouldHideLastItemDivider) View.GONE else View.VISIBLE)
            itemView.setChapterData(lesson)
            binding.contentLayout.addView(itemView)
        }
    }

}
