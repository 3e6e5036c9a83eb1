/*
 * Turns onClickCategory on a given activity into a function object, so the activity can be handed
 * to a video adapter as its category-click callback.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.VideoFileItemUiState

internal class VideoAdapterCategoryReference(private val receiver: Any?) :
    (VideoFileItemUiState) -> Unit {
    /**
     * Every item passed in is forwarded unchanged to the receiver's onClickCategory, and the
     * receiver is cast on each call.
     */
    override fun invoke(item: VideoFileItemUiState) {
        (this.receiver as VideoMaterialDetailActivity).onClickCategory(item)
    }
}
