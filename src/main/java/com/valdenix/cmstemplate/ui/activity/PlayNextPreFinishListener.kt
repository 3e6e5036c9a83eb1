/*
 * The play-next tip view's pre-finish callback: near the end of a video it asks the view model to
 * check the next one, which the page then offers in the tip.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.viewmodel.VideoMaterialViewModel

internal class PlayNextPreFinishListener(
    private val viewModel: VideoMaterialViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.nextPreCheck()
    }
}
