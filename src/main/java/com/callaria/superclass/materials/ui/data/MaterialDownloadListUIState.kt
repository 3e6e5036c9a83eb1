/*
 * Models the download list screen's states: loading, no data, or a list of items with an
 * all-pausing flag.
 */
package com.callaria.superclass.materials.ui.data

sealed class MaterialDownloadListUIState {
    object Loading : MaterialDownloadListUIState()

    data class HasData(
        val downloadList: List<DownloadItemUIState>,
        val allPausing: Boolean = false
    ) : MaterialDownloadListUIState()

    object NoData : MaterialDownloadListUIState()
}
