/*
 * Renders the course or product detail section as a column of full-width images, one per detail
 * file. The images are rebuilt only when new data differs from the last data shown, and an image
 * exposure event is reported each time the section is exposed.
 */
package com.valdenix.course.ui.view.videobff

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import analytics.events.VideoCourseTracker

import com.valdenix.course.data.VideoDetailTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoCourseDetailLayoutBinding
import com.callaria.superclass.ui.utils.ImageRender

/**
 * 课程详情/产品详情
 */
@SuppressLint("ViewConstructor")
internal class DetailTemplateView(context: Context, pageInfo: VideoPageInfo) :
    VideoDetailBaseTemplateView<VideoDetailTemplateData>(context, pageInfo) {

    private val binding: VideoCourseDetailLayoutBinding =
        VideoCourseDetailLayoutBinding.inflateAttached(LayoutInflater.from(context), this, true)
    private var templateData: VideoDetailTemplateData? = null

    /**
     * Runs the base exposure logging first, then records the exposure with the page's source,
     * class id and course type.
     */
    override fun triggerExpose() {
        super.triggerExpose()
        VideoCourseTracker.trackCourseDetailImageExposure(
            pageInfo.pageSource, pageInfo.clazzId, pageInfo.courseType
        )
    }

    override fun bindData(data: VideoDetailTemplateData) {
        super.bindData(data)
        // Equal data skips the rebuild, so binding the same content again does not reload the
        // images. currentData is still updated by super.
        if (data == templateData) {
            return
        }
        // 在加载图片之前，清空view
        binding.contentLayout.removeAllViews()
        templateData = data
        // Each entry gets its own image view at full width and natural height, added in list
        // order. An empty list leaves the layout empty.
        data.moduleData.productDetailFiles.forEach {
            val itemImage = AppCompatImageView(context)
            itemImage.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            ImageRender.getInstance().loadImageWithPlaceholder(itemImage, it.url, 0)
            binding.contentLayout.addView(itemImage)
        }
    }
}
