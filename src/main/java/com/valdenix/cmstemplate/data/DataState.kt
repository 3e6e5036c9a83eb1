/*
 * Models a load result as either a list of templates with a status, or a status alone.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.ui.data.UiStatus
import app.module.DataViewConfig

sealed class DataState(
    open val uiStatus: UiStatus
) {
    /**
     * Both subclasses override uiStatus and pass it up to the parent.
     */
    data class HasData(
        override val uiStatus: UiStatus,
        val templates: List<DataViewConfig>
    ) : DataState(uiStatus)

    data class NoData(
        override val uiStatus: UiStatus
    ) : DataState(uiStatus)
}
