/*
 * States of the download list; only HasData carries grouped items.
 */
package com.valdenix.cmstemplate.data

sealed class DownloadState {
    object Idle : DownloadState()
    /**
     * hasSelected is false unless the caller passes true.
     */
    data class HasData(
        val downloadGroupList: List<DownloadListGroupUIState>,
        val hasSelected: Boolean = false,
    ) : DownloadState()


    object Empty : DownloadState()

}
