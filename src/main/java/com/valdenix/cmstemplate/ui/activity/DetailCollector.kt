/*
 * Renders each VideoDescResult from a flow onto VideoMaterialDetailActivity. On success it first
 * reports statistics built from the detail, then fills the title, progress text and tag row. Every
 * other result is ignored.
 */
package com.valdenix.cmstemplate.ui.activity

import android.view.ViewGroup
import com.valdenix.cmstemplate.data.VideoDescResult
import com.callaria.superclass.base.extensions.getDp
import app.tracking5.StatisticsReporter
import kotlinx.coroutines.flow.FlowCollector

internal class DetailCollector(private val activity: VideoMaterialDetailActivity) : FlowCollector<VideoDescResult> {
    override suspend fun emit(value: VideoDescResult) {
        renderDetail(value)
    }

    private fun renderDetail(state: VideoDescResult) = when (state) {
        is VideoDescResult.Success -> with(activity) {
            val detail = state.videoDesc
            // Both values go into commonStatistic before report is called, so the report carries
            // this video's category ids and count.
            commonStatistic.put("subject_id_lvl_n", detail.cmsCategoryIds)
            commonStatistic.put("book_amount", detail.totalCount.toString())
            StatisticsReporter.report(commonStatistic)

            with(binding) {
                descriptionText.text = detail.title
                durationText.text = detail.updateProgress
                // Old tags are cleared first, so a repeated success replaces the tags instead of
                // adding to them. Each tag then gets a content-wide, 20dp-high slot.
                tagFlow.removeAllViews()
                detail.tagNames.forEach { tag ->
                    tagFlow.addView(
                        createTagView(tag),
                        ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            20.getDp()
                        )
                    )
                }
            }
        }
        else -> Unit
    }
}
