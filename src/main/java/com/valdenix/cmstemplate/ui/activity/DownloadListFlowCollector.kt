/*
 * Each emission shows the download-list button, then fades it after a delay and hides it; the
 * emitted string is ignored.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.databinding.CmsActivityBatchDownloadBinding
import com.callaria.superclass.base.extensions.visible
import kotlinx.coroutines.flow.FlowCollector

/**
 * 显示查看下载列表按钮，延时淡出后隐藏
 */
class DownloadListFlowCollector<T>(
    private val activity: BatchDownloadActivity,
) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        val binding: CmsActivityBatchDownloadBinding = activity.binding
        binding.bottomBar.visible()
        // The start delay is in milliseconds, so the button stays fully visible for two seconds
        // before fading.
        binding.bottomBar.animate()
            .alpha(0.0f)
            .setStartDelay(2000)
            .setListener(HideDownloadListAnimatorListener(binding)).start()
    }
}
