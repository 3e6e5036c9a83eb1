/*
 * Applies list diff results to the page's concat adapter, keeping one sub adapter per template
 * entry. Each diff position is used directly as an index into the concat adapter's sub adapter
 * list, which is kept in the same order as the template data list.
 */
package com.valdenix.course.logic

import androidx.recyclerview.widget.ListUpdateCallback
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.ui.adapter.video.VideoDetailTemplateAdapter
import com.valdenix.course.ui.adapter.video.VideoDetailTemplateAdapter2

/**
 * Mirrors template list updates onto the sub adapters of the page's concat adapter.
 */
class VideoDetailTemplatesCallback constructor(
    private var pageAdapter: VideoDetailTemplateAdapter2,
    private var pageInfo : VideoPageInfo
) : ListUpdateCallback {

    /**
     * The template data list must already hold the new items, since each new sub adapter takes its
     * data from the same index.
     */
    override fun onInserted(position: Int, count: Int) {
        for (i in 0 until count) {
            pageAdapter.concatAdapter.addAdapter(
                position + i,
                VideoDetailTemplateAdapter(pageAdapter.templateDataList[position + i],pageInfo)
            )
        }
    }

    override fun onRemoved(position: Int, count: Int) {
        // Every index position plus i refers to this list, which is read once before any removal.
        val subAdapters = pageAdapter.concatAdapter.adapters
        for (i in 0 until count) {
            pageAdapter.concatAdapter.removeAdapter(subAdapters[position + i])
        }
    }

    /**
     * The adapter is removed first and then added back at toPosition.
     */
    override fun onMoved(fromPosition: Int, toPosition: Int) {
        val toMoveAdapter = pageAdapter.concatAdapter.adapters[fromPosition]
        pageAdapter.concatAdapter.removeAdapter(toMoveAdapter)
        pageAdapter.concatAdapter.addAdapter(toPosition, toMoveAdapter)
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        // Only the adapter at position is updated, and only when the payload is template data.
        if (payload != null && payload is VideoDetailBaseTemplateData) {
            (pageAdapter.concatAdapter.adapters[position] as? VideoDetailTemplateAdapter<VideoDetailBaseTemplateData>)?.setTemplateData(
                payload
            )
        }
    }

}
