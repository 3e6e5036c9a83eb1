/*
 * Mirrors list-diff results onto a ConcatAdapter, keeping one CMSTemplateAdapter per template so
 * that a child adapter's index matches its template's index. Insertions build new adapters from
 * templateDataList, so that list must already hold the new data when the callbacks run. Removals,
 * moves and changes act on the existing child adapters by position.
 */
package com.valdenix.cmstemplate.logic

import androidx.recyclerview.widget.ListUpdateCallback
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.CMSTemplateAdapter
import com.valdenix.cmstemplate.ui.adapter.TemplateAdapterManager
import app.module.DataViewConfig

class TemplatesUpdateCallback(
    private val pageAdapter: TemplateAdapterManager,
    private val pageInfo: CMSPageInfo,
) : ListUpdateCallback {
    override fun onInserted(position: Int, count: Int) {
        // Each new adapter goes to position + i, so inserting 2 at position 3 adds adapters at 3
        // and then 4.
        for (i in 0 until count) {
            pageAdapter.adapter.addAdapter(
                position + i,
                CMSTemplateAdapter(pageAdapter.templateDataList[position + i], pageInfo)
            )
        }
    }

    /**
     * Removes count child adapters, starting at the one at position.
     */
    override fun onRemoved(position: Int, count: Int) {
        pageAdapter.adapter.adapters.let { list ->
            for (i in 0 until count) {
                pageAdapter.adapter.removeAdapter(list[position + i])
            }
        }
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        // The same adapter instance is removed and added again at toPosition, so it keeps its
        // data.
        pageAdapter.adapter.adapters[fromPosition].let { moveAdapter ->
            pageAdapter.adapter.removeAdapter(moveAdapter)
            pageAdapter.adapter.addAdapter(toPosition, moveAdapter)
        }
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        // A change with a null payload does nothing. Only the adapter at position is updated,
        // whatever count is, and the payload must be a DataViewConfig.
        payload?.let {
            val adapter: CMSTemplateAdapter<DataViewConfig> =
                pageAdapter.adapter.adapters[position] as CMSTemplateAdapter<DataViewConfig>
            adapter.setTemplateData(it as DataViewConfig)
        }
    }
}
