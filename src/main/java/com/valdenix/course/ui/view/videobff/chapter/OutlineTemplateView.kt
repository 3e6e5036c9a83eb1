/*
 * Is the outline module of the video detail page. bindData first runs the base class binding, then
 * reads chapterInfo.isChapter to pick which of two outline views to show and fill. triggerExpose
 * first runs the base handling, then reports an outline exposure using pageSource, clazzId and
 * courseType from pageInfo.
 */
package com.valdenix.course.ui.view.videobff.chapter

import analytics.events.VideoCourseTracker
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.valdenix.course.data.ChapterTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoDetailOutlineLayoutBinding
import com.valdenix.course.ui.view.videobff.VideoDetailBaseTemplateView

/**
 * The constructor takes a VideoPageInfo instead of the usual (Context, AttributeSet) form, so this
 * view is built in code and not inflated from XML.
 */
@SuppressLint("ViewConstructor")
internal class OutlineTemplateView(context: Context, pageInfo: VideoPageInfo) :
    VideoDetailBaseTemplateView<ChapterTemplateData>(context, pageInfo) {

    val binding: VideoDetailOutlineLayoutBinding

    init {
        binding =
            VideoDetailOutlineLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun triggerExpose() {
        super.triggerExpose()

        VideoCourseTracker.trackCourseOutlineExposure(
            pageInfo.pageSource, pageInfo.clazzId, pageInfo.courseType
        )
    }


    override fun bindData(data: ChapterTemplateData) {
        super.bindData(data)

        bindChapterOutline(data)
    }

    fun bindChapterOutline(chapterData: ChapterTemplateData) {
        // A value of 0 picks the fixed list. Any other value, such as 1, picks the expandable
        // outline. Exactly one of the two is visible after each call.
        if (chapterData.moduleData.chapterInfo.isChapter == 0) {
            binding.fixedOutline.visibility = View.VISIBLE
            binding.expandableOutline.visibility = View.GONE
            binding.fixedOutline.setChapterInfo(chapterData.moduleData.chapterInfo)
        } else {
            binding.fixedOutline.visibility = View.GONE
            binding.expandableOutline.visibility = View.VISIBLE
            binding.expandableOutline.updateChapters(chapterData.moduleData.chapterInfo)
        }
    }

}
