/*
 * Callbacks a download row raises for start, pause and retry, each passing that row's state.
 */
package com.valdenix.cmstemplate.ui.adapter

import com.valdenix.cmstemplate.data.DownloadItemUIState2

interface DownloadItemListener {
    fun onDownloadClicked(downloadItemUIState: DownloadItemUIState2)
    fun onPauseClicked(downloadItemUIState: DownloadItemUIState2)
    fun onDelete(downloadItemUIState: DownloadItemUIState2)
}
