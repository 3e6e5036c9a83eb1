/*
 * Finishes the fade-out of the download-list button: once the alpha animation ends, the button is
 * hidden and its alpha restored so the next show starts fully opaque.
 */
package com.valdenix.cmstemplate.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.valdenix.cmstemplate.databinding.CmsActivityBatchDownloadBinding
import com.callaria.superclass.base.extensions.gone

/**
 * 隐藏查看下载列表按钮动画监听
 */
class HideDownloadListAnimatorListener(
    private val binding: CmsActivityBatchDownloadBinding,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        binding.bottomBar.alpha = 1.0f
        binding.bottomBar.gone()
    }
}
