/*
 * Holds a snapshot of the page status and its templates, and turns it into the DataState that the
 * UI shows.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.data.DataState
import com.valdenix.ui.data.UiStatus
import com.callaria.superclass.base.logger.trackD
import app.module.DataViewConfig

/**
 * 标识页面数据的一种状态,代表整个页面当前的数据状态,可以理解为一个快照
 */
data class CMSPageState(
    val uiStatus: UiStatus,
    val templates: List<DataViewConfig> = listOf()
) {
    /**
     * An empty list also gives NoData, because all() is true when there are no elements. One
     * non-local template gives HasData with the full list.
     */
    fun toUiState(): DataState {
        trackD("CMS SH state: $this")
        /**
         * 全部为本地模板(或没有模板)时视为 {@link DataState.NoData},否则为 {@link DataState.HasData}
         */
        return if (templates.all { it.isLocalDataView }) DataState.NoData(uiStatus) else DataState.HasData(
            uiStatus,
            templates
        )
    }
}
