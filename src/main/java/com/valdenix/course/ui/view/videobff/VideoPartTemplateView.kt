/*
 * Shows a video-course module as one section of a detail page. The constructor inflates the part
 * layout directly into this view. Each bind passes the module data to the course pager and the
 * course card. A page-wide bind state can cancel a single bind, and an empty video list sends the
 * page to enroll error handling after the views are filled.
 */
package com.valdenix.course.ui.view.videobff

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.valdenix.course.data.PageVideoTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoDetailVideoPartLayoutBinding
import com.valdenix.course.ui.view.video.VideoDetailPage
import com.valdenix.course.util.enroll.EnrollManager

@SuppressLint("ViewConstructor")
internal class VideoPartTemplateView(
    context: Context, pageInfo: VideoPageInfo, override val needExposeLogic: Boolean = false
) : VideoDetailBaseTemplateView<PageVideoTemplateData>(context, pageInfo) {

    private lateinit var binding: VideoDetailVideoPartLayoutBinding

    init {
        // Passing this with attachToRoot true makes the inflated children direct children of this
        // view.
        binding = VideoDetailVideoPartLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }


    override var marginHorizontal: Int = 0


    override fun bindData(data: PageVideoTemplateData) {
        // The base class runs before the skip check, so its work happens even when this bind
        // returns early.
        super.bindData(data)

        // State 2 skips this bind once and resets the shared state
        if (VideoDetailPage.cacheState == 2) {
            // After the reset, later binds run normally until something sets the state to 2 again.
            VideoDetailPage.cacheState = -1
            return
        }

        val videoCourse = data.moduleData

        // The aspect ratio comes from the first video only, and an empty list gives 0F.
        binding.coursePager.initData(
            videoCourse,
            pageInfo.pageSource,
            pageInfo.clazzId,
            pageInfo.source,
            aspectRatio = data.moduleData.courseVideoList.firstOrNull()?.courseVideoAspectRatio
                ?: 0F
        )
        binding.courseCard.setModuleData(videoCourse)

        if (data.moduleData.courseVideoList.isEmpty()) {
            // The pager and card have already been filled with the empty module before this call.
            EnrollManager.handleEnrollError(context, pageInfo, 0)
        }
    }

}
