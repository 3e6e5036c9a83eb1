/*
 * Holds a named group of download items with a cover URL that defaults to empty.
 */
package com.valdenix.cmstemplate.data

data class DownloadDetailGroupUIState(
    val list: List<DownloadItemUIState2>,
    val name: String,

    val id: String,
    val coverUrl: String = ""
) {
    fun countDownloaded(): Int {
        // Returns 0 when the list is empty.
        return list.count { it.status == DownloadStatusType.DOWNLOADED }
    }
}
