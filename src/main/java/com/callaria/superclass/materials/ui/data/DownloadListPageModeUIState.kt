/*
 * Holds which download list page is shown, starting on the DOWNLOADED page.
 */
package com.callaria.superclass.materials.ui.data

import com.callaria.superclass.materials.ui.activity.DownloadPageEnum

data class DownloadListPageModeUIState(
    val downloadPageEnum: DownloadPageEnum = DownloadPageEnum.DOWNLOADED
)
