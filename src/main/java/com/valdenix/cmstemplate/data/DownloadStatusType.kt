/*
 * Download state of one downloaded-material item.
 */
package com.valdenix.cmstemplate.data

enum class DownloadStatusType {
    PENDING,
    DOWNLOADING,
    PAUSE,
    ERROR,
    DOWNLOADED,
}
