/*
 * Turns one MaterialFolderState into exactly one render call on the activity, choosing the call by
 * the state's subtype.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.MaterialFolderState

/**
 * Maps a batch download state to the matching render call of the activity.
 */
class MaterialFolderStateRenderer(private val activity: BatchDownloadActivity) {
    fun render(state: MaterialFolderState) {
        // Only the HasData branch passes the state along, so the activity can draw its contents;
        // the other calls take no arguments.
        when (state) {
            is MaterialFolderState.Empty -> activity.renderLoading()

            is MaterialFolderState.Loading -> activity.renderNoData()

            is MaterialFolderState.HasData -> activity.renderData(state)

            is MaterialFolderState.Failed -> activity.renderRetry()
        }
    }
}
