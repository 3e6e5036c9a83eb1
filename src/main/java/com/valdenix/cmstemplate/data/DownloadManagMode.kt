/*
 * Mode of the download list: normal, or selecting items to delete.
 */
package com.valdenix.cmstemplate.data

enum class DownloadManagMode {
    NORMAL,
    SELECT_DELETE,
}
