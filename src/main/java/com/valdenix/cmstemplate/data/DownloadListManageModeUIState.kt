/*
 * Holds the download list's manage mode and shown page, defaulting to normal and downloaded.
 */
package com.valdenix.cmstemplate.data

import com.callaria.superclass.materials.ui.activity.DownloadPageEnum

data class DownloadListManageModeUIState(
    val manageMode: DownloadManagMode = DownloadManagMode.NORMAL,
    val downloadPageEnum: DownloadPageEnum = DownloadPageEnum.DOWNLOADED
)
