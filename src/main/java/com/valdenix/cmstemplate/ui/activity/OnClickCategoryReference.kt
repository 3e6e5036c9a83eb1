/*
 * Wraps the activity's onClickCategory method as a one-argument function object, so it can be
 * passed as a (VideoFileItemUiState) -> Unit callback.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.VideoFileItemUiState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnClickCategoryReference(receiver: Any?) :
    FunctionReferenceImpl(1, receiver, VideoMaterialDetailActivity::class.java, "onClickCategory", "onClickCategory(Lcom/valdenix/cmstemplate/data/VideoFileItemUiState;)V", 0),
    (VideoFileItemUiState) -> Unit {
    /**
     * Casts the stored receiver on each call, so a receiver that is not a
     * VideoMaterialDetailActivity throws ClassCastException here.
     */
    override fun invoke(item: VideoFileItemUiState) {
        (this.receiver as VideoMaterialDetailActivity).onClickCategory(item)
    }
}
