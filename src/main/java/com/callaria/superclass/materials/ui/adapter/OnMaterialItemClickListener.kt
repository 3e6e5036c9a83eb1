/*
 * Callback contract for play, pause and delete actions on a material item, each receiving its
 * DownloadItemUIState.
 */
package com.callaria.superclass.materials.ui.adapter

import com.callaria.superclass.materials.ui.data.DownloadItemUIState

interface OnMaterialItemClickListener {

    fun onPlay(itemUIState: DownloadItemUIState)

    fun onPause(itemUIState: DownloadItemUIState)

    fun onDelete(itemUIState: DownloadItemUIState)
}
