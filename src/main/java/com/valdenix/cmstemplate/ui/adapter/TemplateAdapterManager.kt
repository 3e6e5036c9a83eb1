/*
 * Owns a ConcatAdapter and the current list of template configs. Each update diffs the new list
 * against the old one on the calling thread, then passes the resulting changes to
 * TemplatesUpdateCallback, which holds this manager.
 */
package com.valdenix.cmstemplate.ui.adapter

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import app.module.DataViewConfig
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.logic.CMSTemplateDataDiff
import com.valdenix.cmstemplate.logic.TemplatesUpdateCallback

class TemplateAdapterManager(cmsPageInfo: CMSPageInfo) {

    val adapter = ConcatAdapter()

    @Suppress("MemberVisibilityCanBePrivate")
    var templateDataList: List<DataViewConfig> = emptyList()
        private set

    private val callback = TemplatesUpdateCallback(this, cmsPageInfo)

    fun updateTemplateData(newTemplateDataList: List<DataViewConfig>) {
        val result = DiffUtil.calculateDiff(CMSTemplateDataDiff(newTemplateDataList, templateDataList))
        // The new list is stored before dispatching, so templateDataList is already current
        // whenever the callback runs.
        templateDataList = newTemplateDataList

        result.dispatchUpdatesTo(callback)
    }

}
