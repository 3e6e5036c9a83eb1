/*
 * The top-level outline container. For each chapter it builds an ExpandableOutlineChapterView,
 * which fills its own lesson rows, and appends it to the outline list in order.
 */
package com.valdenix.course.ui.view.videobff.chapter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.data.ChapterInfo
import com.valdenix.course.databinding.VideoDetailExpandableOutlineLayoutBinding

class ExpandableOutlineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    val binding: VideoDetailExpandableOutlineLayoutBinding

    init {
        binding = VideoDetailExpandableOutlineLayoutBinding.inflateAttached(
            LayoutInflater.from(context),
            this, true
        )
    }

    fun updateChapters(chapterInfo: ChapterInfo) {
        // An empty chapter list adds nothing, and repeated calls append rather than replace.
        chapterInfo.chapterList.forEach {
            ExpandableOutlineChapterView(context).also { itemView ->
                itemView.updateChapter(it)
                binding.outlineList.addView(itemView)
            }
        }
    }
}
