/*
 * Wraps the activity's onClickCategory method as a one-argument function object, so it can be
 * passed as a (VideoFileItemUiState) -> Unit callback.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.VideoFileItemUiState

internal class OnClickCategoryReference(private val receiver: Any?) :
    (VideoFileItemUiState) -> Unit {
    /**
     * Casts the stored receiver on each call, so a receiver that is not a
     * VideoMaterialDetailActivity throws ClassCastException here.
     */
    override fun invoke(item: VideoFileItemUiState) {
        (this.receiver as VideoMaterialDetailActivity).onClickCategory(item)
    }
}
