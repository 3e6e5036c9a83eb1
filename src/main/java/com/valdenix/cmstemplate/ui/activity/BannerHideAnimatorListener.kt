/*
 * Hides the downloadable-quantity banner when its hide animation ends, then resets its vertical
 * offset to zero so a later show starts at its resting position.
 */
package com.valdenix.cmstemplate.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.valdenix.cmstemplate.databinding.CmsActivityBatchDownloadBinding
import com.callaria.superclass.base.extensions.gone

/**
 * 横幅隐藏动画监听
 */
class BannerHideAnimatorListener(
    private val binding: CmsActivityBatchDownloadBinding,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        binding.countText.translationY = 0.0f
        binding.countText.gone()
    }
}
