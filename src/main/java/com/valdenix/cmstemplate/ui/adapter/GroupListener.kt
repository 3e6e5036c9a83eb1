/*
 * Callbacks a download list group raises when it is expanded or collapsed, or when its download or
 * delete action is clicked.
 */
package com.valdenix.cmstemplate.ui.adapter

import com.valdenix.cmstemplate.data.DownloadListGroupUIState

interface GroupListener {
    fun onGroupExpanded(groupUIState: DownloadListGroupUIState)
    fun onGroupCollapsed(groupUIState: DownloadListGroupUIState)
    fun onGroupDownloadClicked(groupUIState: DownloadListGroupUIState)
    fun onGroupDeleteClicked(groupUIState: DownloadListGroupUIState)
}
