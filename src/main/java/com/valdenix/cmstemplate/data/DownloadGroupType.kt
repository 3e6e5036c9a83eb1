/*
 * Download state of a material group in the download list.
 */
package com.valdenix.cmstemplate.data

enum class DownloadGroupType {
    DOWNLOADING,
    PAUSE,
    ERROR,
    DOWNLOADED,
}
