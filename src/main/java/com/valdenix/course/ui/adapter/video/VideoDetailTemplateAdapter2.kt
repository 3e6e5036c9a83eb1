/*
 * Keeps the current list of video detail template data and turns each replacement into incremental
 * updates. DiffUtil compares the new list with the old one, and the changes go to a
 * VideoDetailTemplatesCallback built with this adapter and the page info. concatAdapter is exposed
 * to callers.
 */
package com.valdenix.course.ui.adapter.video

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.logic.VideoDetailTemplateDataDiff
import com.valdenix.course.logic.VideoDetailTemplatesCallback

class VideoDetailTemplateAdapter2(cmsPageInfo: VideoPageInfo) {

    val concatAdapter = ConcatAdapter()

    var templateDataList: List<VideoDetailBaseTemplateData> = emptyList()
        private set

    private val templatesCallback = VideoDetailTemplatesCallback(this, cmsPageInfo)

    /**
     * 更新模板数据, 计算增量
     */
    fun updateTemplateData(newTemplateDataList: List<VideoDetailBaseTemplateData>) {
        // calculateDiff runs synchronously on the calling thread.
        val diffResult = DiffUtil.calculateDiff(
            VideoDetailTemplateDataDiff(
                newTemplateDataList,
                templateDataList
            )
        )
        // The field is replaced before dispatch, so anything that reads templateDataList while the
        // updates are applied sees the new list.
        templateDataList = newTemplateDataList
        diffResult.dispatchUpdatesTo(templatesCallback)
    }

}
